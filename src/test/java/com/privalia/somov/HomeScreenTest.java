/*
 * Robolectric tests of the home screen, started the way the launcher starts it on a fixed 411x891
 * dp screen so that the rows and their cards are laid out as child views. One test checks rows,
 * labels, card titles and adapter types against the shipped catalogue. Another checks that the ad
 * settings are written on the first start and read back from the table on a later one. A third
 * expects VideoDbHelper to turn a version-one "addata" table into an empty six-column one.
 */
package com.privalia.somov;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privalia.somov.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.adapter.LargeMovieAdapter;
import app.adapter.MainMovieAdapter;
import app.data.AdConfig;
import app.data.VideoDbHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home screen as the launcher starts it, and the stored ad settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeScreenTest {

    static MainActivity startHome() {
        final Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start and resume and makes the window visible, so callers can read
        // the lists' children right away.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** The titles on the cards that a list shows. */
    static List<String> cardTitles(RecyclerView cards) {
        final List<String> titles = new ArrayList<>();
        // Only cards attached as children are read, that is, those laid out on the screen size set
        // above.
        for (int c = 0; c < cards.getChildCount(); c++) {
            titles.add(((TextView) cards.getChildAt(c).findViewById(R.id.text_view_title_show_card)).getText().toString());
        }
        return titles;
    }

    @Test
    public void showsEveryCategoryInOrderWithItsOwnVideos() {
        final RecyclerView rows = startHome().findViewById(R.id.catlist);
        // Each inner array is one row: the category name first, then its card titles in catalogue
        // order.
        final String[][] expected = {
                {"Nature", "Forest Morning", "Mountain Lake"},
                {"Cooking", "Fresh Pasta", "Tomato Soup", "Apple Pie"},
                {"Travel", "Old Town Walk", "Coast by Train"}};
        assertEquals(expected.length, rows.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            final View row = rows.getChildAt(i);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.catname)).getText().toString());
            assertEquals("View All", ((TextView) row.findViewById(R.id.catview)).getText().toString());
            final RecyclerView cards = row.findViewById(R.id.mvlist);
            assertEquals(Arrays.asList(expected[i]).subList(1, expected[i].length), cardTitles(cards));
        }
        // Only the first two rows' adapters are checked: the first uses LargeMovieAdapter, the
        // second MainMovieAdapter.
        assertTrue(((RecyclerView) rows.getChildAt(0).findViewById(R.id.mvlist)).getAdapter() instanceof LargeMovieAdapter);
        assertTrue(((RecyclerView) rows.getChildAt(1).findViewById(R.id.mvlist)).getAdapter() instanceof MainMovieAdapter);
    }

    @Test
    public void adSettingsAreStoredOnceAndReadBackAtEveryStart() {
        startHome();
        assertEquals("sample_interstitial_placement", AdConfig.interstitialPlacementId);
        assertEquals("3", AdConfig.adInterval);
        final SQLiteDatabase db = new VideoDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Changing the stored row and starting again shows that the next start reads the table and
        // not the catalogue, and the count of one shows that nothing new was inserted.
        db.execSQL("update adview set fb_inter = ?, adfreq = ?", new Object[]{"stored_interstitial", "5"});
        startHome();
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "adview"));
        assertEquals("stored_interstitial", AdConfig.interstitialPlacementId);
        assertEquals("5", AdConfig.adInterval);
    }

    @Test
    public void upgradeFromVersionOneRebuildsTheTableEmpty() {
        final Application app = RuntimeEnvironment.getApplication();
        // A helper at version 1 creates the database file first, with a one-column table and one
        // row, so VideoDbHelper finds an older version when it opens the same name.
        final SQLiteOpenHelper versionOne = new SQLiteOpenHelper(app, "addata", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("create table adview (fb_inter TEXT)");
                db.execSQL("insert into adview values(?)", new Object[]{"old"});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        versionOne.getWritableDatabase();
        versionOne.close();

        final SQLiteDatabase db = new VideoDbHelper(app).getReadableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "adview"));
        try (Cursor columns = db.rawQuery("select * from adview", null)) {
            assertArrayEquals(new String[]{"fb_banner", "fb_inter", "fb_banner1", "fb_inter1", "web_link", "adfreq"},
                    columns.getColumnNames());
        }
    }
}
