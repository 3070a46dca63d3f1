package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privalia.somov.R;
import com.privalia.somov.activity.MainActivity;
import com.privalia.somov.utility.InterAdClass;

import app.data.AdConfig;
import app.data.VideoItem;

import java.util.ArrayList;

/**
 * Outer vertical list with one row per category. Each row holds its own horizontal list of videos,
 * filtered from AdConfig.videos by category id.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // arraylist variables
    public ArrayList<String> categoryIds;
    public ArrayList<String> categoryNames;


    // other global variables
    public InterAdClass adManager;
    public MainActivity activity;

    /**
     * @param activity     for context
     * @param categoryIds  List of all categories ids
     * @param categoryNames List of all category names
     */
    public CategoryAdapter(MainActivity activity, ArrayList<String> categoryIds, ArrayList<String> categoryNames, InterAdClass adManager) {
        this.activity = activity;
        this.categoryIds = categoryIds;
        this.categoryNames = categoryNames;
        this.adManager = adManager;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_cat, parent, false);
        return new CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        final CategoryHolder categoryHolder = (CategoryHolder) holder;
        // setting category name
        categoryHolder.name.setText(categoryNames.get(i));
        // click listener for view all button
        categoryHolder.viewAll.setOnClickListener(new CategoryClickListener(this, i));
        // using RecyclerView for showing list of movies/videos under specific category
        categoryHolder.moviesList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // an array list to fill with movies/videos under specific category
        final ArrayList<VideoItem> filterMovies = new ArrayList<>();
        // Every bound row scans the whole video list. A video matches only when its category
        // equals this row's id, so each video's category must be non-null.
        for (int j = 0; j < AdConfig.videos.size(); j++) {
            final VideoItem videoItem = AdConfig.videos.get(j);
            if (videoItem.category.equals(categoryIds.get(i))) {
                filterMovies.add(videoItem);
            }

        }
        final RecyclerView.Adapter moviesListAdapter;
        // Rows alternate layouts by position: rows 0, 2 and 4 get large cards, and rows 1 and 3
        // get regular cards.
        if (i % 2 == 0) {
            // using adapter containing large videos view
            moviesListAdapter = new LargeMovieAdapter(activity, filterMovies, adManager);
        } else {
            // using adapter containing regular videos view
            moviesListAdapter = new MainMovieAdapter(activity, filterMovies, adManager);
        }
        // A fresh adapter and filtered list are built on every bind, so a recycled holder never
        // keeps the previous category's videos.
        categoryHolder.moviesList.setAdapter(moviesListAdapter);
    }

    @Override
    public int getItemCount() {
        // The row count follows categoryIds. categoryNames is read at the same positions, so it
        // must be at least as long.
        return categoryIds.size();
    }

    // Class defining views of each category
    public class CategoryHolder extends RecyclerView.ViewHolder {
        public TextView name, viewAll;
        public RecyclerView moviesList;

        public CategoryHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.catname);
            viewAll = itemView.findViewById(R.id.catview);
            moviesList = itemView.findViewById(R.id.mvlist);
        }
    }
}
