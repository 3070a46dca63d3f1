/*
 * Shows one category's videos as wide cards. CategoryAdapter uses it for even-indexed category
 * rows inside a horizontal list. Each bind loads the YouTube thumbnail with Glide, sets the title
 * and attaches a LargeVideoClickListener, which later reads movies and adManager from this
 * adapter. The holder fixes the thumbnail to a wide, screen-relative size.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privalia.somov.R;
import com.privalia.somov.activity.MainActivity;
import com.privalia.somov.utility.InterAdClass;

import app.data.VideoItem;

import java.util.ArrayList;

public class LargeMovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // arraylist containing videos under one category
    public ArrayList<VideoItem> movies;

    // global variables
    public MainActivity activity;
    public InterAdClass adManager;

    /**
     * @param activity for context
     * @param movies   List of videos under one category
     */
    public LargeMovieAdapter(MainActivity activity, ArrayList<VideoItem> movies, InterAdClass adManager) {
        this.activity = activity;
        this.movies = movies;
        this.adManager = adManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Unlike the other two video adapters here, it inflates adapter_mvlarge; it still uses the
        // same view ids.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_mvlarge, parent, false);
        return new LargeMovieHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        final LargeMovieHolder movieHolder = (LargeMovieHolder) holder;
        // The thumbnail address comes only from youtubeId.
        final String thumb = "http://img.youtube.com/vi/" + movies.get(i).youtubeId + "/0.jpg";
        // The application context is passed to Glide, and centerCrop fills the size set by the
        // holder.
        Glide.with(activity.getApplicationContext()).load(thumb).centerCrop().into(movieHolder.thumbnail);
        movieHolder.title.setText(movies.get(i).title);
        // setting click listeners on card view to open new activity
        movieHolder.card.setOnClickListener(new LargeVideoClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        return movies.size();
    }


    // holder class defining list item views
    public class LargeMovieHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public ImageView thumbnail;
        public TextView title;

        public LargeMovieHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card_view_show_card);
            thumbnail = itemView.findViewById(R.id.image_view_show_card);
            title = itemView.findViewById(R.id.text_view_title_show_card);
            // The thumbnail takes 90% of the screen width and keeps a width-to-height ratio of
            // 1.77, truncated to int: on a 1080-pixel-wide screen that is 972 by 549. It is set
            // once per holder.
            thumbnail.getLayoutParams().width = (int) (0.9 * activity.getResources().getDisplayMetrics().widthPixels);
            thumbnail.getLayoutParams().height = (int) (0.9 * activity.getResources().getDisplayMetrics().widthPixels / 1.77);
        }
    }
}
