/*
 * Tests InterAdClass's click counting against ad classes that load an ad at once and close it as
 * soon as it is shown. Each test sets the AdConfig fields it relies on, reads what was started
 * from the application's shadow, and checks clickCount, pendingIntent and whether an ad is loaded.
 */
package com.privalia.somov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.ads.InterstitialAd;
import com.privalia.somov.activity.VideoPlayActivity;
import com.privalia.somov.utility.InterAdClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.AdConfig;

/** The ad manager, as the app creates it, with the ad service's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InterAdClassTest {
    private InterAdClass app;

    @Before
    public void setUp() {
        app = (InterAdClass) RuntimeEnvironment.getApplication();
        // These AdConfig fields are static, so they are reset here instead of being left to
        // whatever ran before.
        AdConfig.clickCount = 0;
        AdConfig.interstitialPlacementId = "test_placement";
    }

    private Intent screen(String id) {
        return new Intent(app, VideoPlayActivity.class).putExtra("videolink", id);
    }

    private String nextStartedId() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start,
        // and null means nothing was started.
        final Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getStringExtra("videolink");
    }

    @Test
    public void everyThirdClickGoesThroughTheAdThenStartsTheScreen() {
        AdConfig.adInterval = "3";
        app.preloadAd();
        for (String id : new String[]{"one", "two"}) {
            app.startActivityWithAd(screen(id));
            assertEquals(id, nextStartedId());
            assertNull(app.pendingIntent);
        }
        final Intent third = screen("three");
        // The third click is due: the intent is expected to wait in pendingIntent while the ad
        // shows and closes, then to start, with the count back at 0 and a new ad loaded.
        app.startActivityWithAd(third);
        assertSame(third, app.pendingIntent);
        assertEquals("three", nextStartedId());
        assertEquals(0, AdConfig.clickCount);
        assertTrue(app.interstitialAd.isAdLoaded());
    }

    @Test
    public void intervalZeroNeverShowsAnAd() {
        AdConfig.adInterval = "0";
        app.preloadAd();
        for (int click = 1; click <= 4; click++) {
            app.startActivityWithAd(screen("v" + click));
            assertEquals("v" + click, nextStartedId());
            assertEquals(click, AdConfig.clickCount);
        }
        assertNull(app.pendingIntent);
    }

    @Test
    public void dueClickWithoutLoadedAdStartsTheScreenAtOnce() {
        AdConfig.adInterval = "1";
        // loadAd is never called on this ad, so the due click has nothing to show.
        app.interstitialAd = new InterstitialAd(app, "test_placement");
        app.startActivityWithAd(screen("now"));
        assertEquals("now", nextStartedId());
        assertEquals(0, AdConfig.clickCount);
    }

    @Test
    public void showAdIfDueCountsAndShowsWithoutStartingAnything() {
        AdConfig.adInterval = "3";
        app.preloadAd();
        final Intent earlier = screen("earlier");
        app.pendingIntent = earlier;
        // Each call counts like a click, but when the third call makes an ad due, pendingIntent is
        // expected to be cleared without being started.
        app.showAdIfDue();
        app.showAdIfDue();
        assertEquals(2, AdConfig.clickCount);
        assertSame(earlier, app.pendingIntent);
        app.showAdIfDue();
        assertEquals(0, AdConfig.clickCount);
        assertNull(app.pendingIntent);
        assertNull(nextStartedId());
        assertTrue(app.interstitialAd.isAdLoaded());
    }
}
