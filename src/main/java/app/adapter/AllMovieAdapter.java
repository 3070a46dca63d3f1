/*
 * Shows a flat list of videos as cards in a RecyclerView. onCreateViewHolder inflates
 * adapter_catmv, and the holder sizes its thumbnail from the screen width. onBindViewHolder loads
 * each video's YouTube thumbnail with Glide, sets the title and attaches an AllVideoClickListener.
 * That listener reads this adapter's public activity, movies and adManager fields when the card is
 * tapped, so those fields are shared with it.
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
import com.privalia.somov.activity.MovieAllActivity;
import com.privalia.somov.utility.InterAdClass;

import app.data.VideoItem;

import java.util.ArrayList;

public class AllMovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // arraylist containing videos
    public ArrayList<VideoItem> movies;

    // global objects
    public MovieAllActivity activity;
    /**
     * Receives the play intent built by AllVideoClickListener; this adapter never starts an
     * activity itself.
     */
    public InterAdClass adManager;

    /**
     * @param activity for context
     * @param movies   array list of all videos
     */
    public AllMovieAdapter(MovieAllActivity activity, ArrayList<VideoItem> movies, InterAdClass adManager) {
        this.activity = activity;
        this.movies = movies;
        this.adManager = adManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item view is inflated without being attached, because RecyclerView adds it to the
        // parent itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_catmv, parent, false);
        return new AllMovieHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // setting views of each list item
        final AllMovieHolder movieHolder = (AllMovieHolder) holder;
        // The image address is built only from the item's youtubeId; the title and description
        // play no part in it.
        final String thumb = "http://img.youtube.com/vi/" + movies.get(i).youtubeId + "/0.jpg";
        // Glide gets the application context rather than the activity, and centerCrop fills the
        // fixed size that the holder set on the view.
        Glide.with(activity.getApplicationContext()).load(thumb).centerCrop().into(movieHolder.thumbnail);
        movieHolder.title.setText(movies.get(i).title);
        // setting click listeners to open new activity
        movieHolder.card.setOnClickListener(new AllVideoClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        // An empty movies list gives zero rows, and onBindViewHolder is then never called.
        return movies.size();
    }

    // holder class defining list item views
    public class AllMovieHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public ImageView thumbnail;
        public TextView title;

        public AllMovieHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card_view_show_card);
            thumbnail = itemView.findViewById(R.id.image_view_show_card);
            title = itemView.findViewById(R.id.text_view_title_show_card);
            // Width is 48% of the screen width, and height is 31% of the screen width divided by
            // 0.66, each truncated to int: on a 1080-pixel-wide screen that is 518 by 507. The
            // size is set once per holder, so recycled holders keep it.
            thumbnail.getLayoutParams().width = (int) (0.48 * activity.getResources().getDisplayMetrics().widthPixels);
            thumbnail.getLayoutParams().height = (int) (0.31 * activity.getResources().getDisplayMetrics().widthPixels / 0.66);
        }
    }
}
