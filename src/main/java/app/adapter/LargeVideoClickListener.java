/*
 * Opens VideoPlayActivity for one card of a LargeMovieAdapter, with that video's youtubeId as
 * "videolink", and passes the intent to the adapter's adManager.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.privalia.somov.activity.VideoPlayActivity;

public class LargeVideoClickListener implements View.OnClickListener {
    public final LargeMovieAdapter adapter;
    /**
     * This is the index into adapter.movies captured at bind time and read again on each tap.
     */
    public final int position;

    public LargeVideoClickListener(final LargeMovieAdapter adapter, final int position) {
        this.adapter  = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        final Intent intent = new Intent(adapter.activity, VideoPlayActivity.class);
        intent.putExtra("videolink", adapter.movies.get(position).youtubeId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.adManager.startActivityWithAd(intent);
    }
}
