/*
 * Shows one category's videos as narrow, tall cards. CategoryAdapter uses it for odd-indexed
 * category rows. It inflates the same adapter_catmv layout as AllMovieAdapter, loads each YouTube
 * thumbnail with Glide, sets the title and attaches a MainVideoClickListener. That listener later
 * reads this adapter's movies and adManager.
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

public class MainMovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // arraylist containing videos under one category
    public ArrayList<VideoItem> movies;

    // global objects
    public MainActivity activity;
    public InterAdClass adManager;

    /**
     * @param activity for context
     * @param movies   List of movies under one category
     */
    public MainMovieAdapter(MainActivity activity, ArrayList<VideoItem> movies, InterAdClass adManager) {
        this.activity = activity;
        this.movies = movies;
        this.adManager = adManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is the same as AllMovieAdapter's; only the thumbnail width set in the holder
        // differs.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_catmv, parent, false);
        return new MainMovieHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        final MainMovieHolder movieHolder = (MainMovieHolder) holder;
        // The thumbnail address is derived only from youtubeId.
        final String thumb = "http://img.youtube.com/vi/" + movies.get(i).youtubeId + "/0.jpg";
        Glide.with(activity.getApplicationContext()).load(thumb).centerCrop().into(movieHolder.thumbnail);
        movieHolder.title.setText(movies.get(i).title);
        // setting click listeners on card view to open new activity
        movieHolder.card.setOnClickListener(new MainVideoClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        // A category with no matching videos gives an empty list and zero cards.
        return movies.size();
    }

    // holder class defining list view
    public class MainMovieHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public ImageView thumbnail;
        public TextView title;

        public MainMovieHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card_view_show_card);
            thumbnail = itemView.findViewById(R.id.image_view_show_card);
            title = itemView.findViewById(R.id.text_view_title_show_card);
            // Width is 31% of the screen width, and height is that same value divided by 0.66, so
            // the card is about 1.5 times taller than it is wide: on a 1080-pixel-wide screen that
            // is 334 by 507.
            thumbnail.getLayoutParams().width = (int) (0.31 * activity.getResources().getDisplayMetrics().widthPixels);
            thumbnail.getLayoutParams().height = (int) (0.31 * activity.getResources().getDisplayMetrics().widthPixels / 0.66);
        }
    }
}
