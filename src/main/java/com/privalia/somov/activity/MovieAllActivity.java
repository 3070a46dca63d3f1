/*
 * Shows one category's videos in a two-column grid titled with the "cname" extra, by filtering the
 * static AdConfig.videos list that MainActivity fills; the application goes to the adapter as the
 * ad manager.
 */
package com.privalia.somov.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privalia.somov.R;
import com.privalia.somov.utility.InterAdClass;

import app.adapter.AllMovieAdapter;
import app.data.AdConfig;
import app.data.VideoItem;

import java.util.ArrayList;

/**
 * Category screen: every video of one category ("cid"), titled with its name ("cname").
 */
public class MovieAllActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_all);
        final String categoryId = getIntent().getStringExtra("cid");
        setTitle(getIntent().getStringExtra("cname"));

        final ArrayList<VideoItem> videos = new ArrayList<>();
        // Catalogue order is kept; if the list was never filled or nothing matches "cid", the grid
        // is empty.
        for (VideoItem video : AdConfig.videos) {
            if (video.category.equals(categoryId)) {
                videos.add(video);
            }
        }
        final RecyclerView list = findViewById(R.id.movielist);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(new AllMovieAdapter(this, videos, (InterAdClass) getApplication()));
    }
}
