/*
 * Robolectric tests that follow clicks from the home screen. Each started intent is read from the
 * application's shadow, checked for its target class and extras, then used to build the next
 * activity. The category ids, names and video ids come from the shipped catalogue. The category
 * screen relies on AdConfig.videos, which starting the home screen fills.
 */
package com.privalia.somov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privalia.somov.activity.MainActivity;
import com.privalia.somov.activity.MovieAllActivity;
import com.privalia.somov.activity.VideoPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data.AdConfig;

import java.util.Arrays;

/** "View All" opens the category screen, a card opens the player. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NavigationTest {

    @Before
    public void noAdDueYet() {
        // Clicks pass through the ad manager's static counter; resetting it keeps counts from
        // earlier tests out of each test's clicks.
        AdConfig.clickCount = 0;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Finds a view by id inside home row i. T is inferred from the caller, so when the result is
     * used directly as a receiver, T must be given explicitly, as below, or it falls back to View.
     */
    private static <T extends View> T row(MainActivity home, int i, int id) {
        return ((RecyclerView) home.findViewById(R.id.catlist)).getChildAt(i).findViewById(id);
    }

    @Test
    public void viewAllOpensTheCategoryScreenWithOnlyItsVideos() {
        final MainActivity home = HomeScreenTest.startHome();
        // Row 1 is Cooking, whose catalogue id is "2".
        row(home, 1, R.id.catview).performClick();
        final Intent started = nextStarted();
        assertEquals(MovieAllActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("cid"));
        assertEquals("Cooking", started.getStringExtra("cname"));

        // This is built from the very intent the click started, so the extras checked above are
        // the ones the screen reads.
        final Activity category = Robolectric.buildActivity(MovieAllActivity.class, started).setup().get();
        assertEquals("Cooking", category.getTitle().toString());
        final RecyclerView grid = category.findViewById(R.id.movielist);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList("Fresh Pasta", "Tomato Soup", "Apple Pie"), HomeScreenTest.cardTitles(grid));
    }

    @Test
    public void cardsOpenThePlayerOnTheirVideo() {
        final MainActivity home = HomeScreenTest.startHome();
        // Child 1 of the first row is its second card.
        NavigationTest.<RecyclerView>row(home, 0, R.id.mvlist).getChildAt(1).performClick();
        assertPlays("natureVid02", nextStarted());
        NavigationTest.<RecyclerView>row(home, 1, R.id.mvlist).getChildAt(2).performClick();
        assertPlays("cookVideo03", nextStarted());

        // This intent is built by hand with the Travel category's id and name, to reach a grid
        // card without clicking "View All".
        final Intent travel = new Intent().putExtra("cid", "3").putExtra("cname", "Travel");
        final Activity category = Robolectric.buildActivity(MovieAllActivity.class, travel).setup().get();
        ((RecyclerView) category.findViewById(R.id.movielist)).getChildAt(0).performClick();
        final Intent started = nextStarted();
        assertPlays("travelVid01", started);

        final Activity player = Robolectric.buildActivity(VideoPlayActivity.class, started).setup().get();
        final WebView web = player.findViewById(R.id.player);
        assertEquals("https://www.youtube.com/embed/travelVid01", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    private static void assertPlays(String youtubeId, Intent started) {
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(youtubeId, started.getStringExtra("videolink"));
    }
}
