package com.privalia.somov.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.privalia.somov.R;

/**
 * Player: plays the YouTube video whose id comes as "videolink" in YouTube's embedded player.
 */
public class VideoPlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
        final WebView player = findViewById(R.id.player);
        player.getSettings().setJavaScriptEnabled(true);
        player.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("videolink"));
    }
}
