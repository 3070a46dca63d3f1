/*
 * Builds the home screen from a JSON catalogue bundled as a raw resource. Category ids and names
 * go into two lists, and each video becomes a VideoItem in AdConfig.videos. The catalogue's ad
 * block seeds a local table, and the stored row then fills the AdConfig ad fields. Only after that
 * is the application, used as the InterAdClass ad manager, asked to preload an ad and handed to
 * CategoryAdapter with the category lists. A missing key or malformed JSON ends in an
 * IllegalStateException inside onCreate.
 */
package com.privalia.somov.activity;

import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privalia.somov.R;
import com.privalia.somov.utility.InterAdClass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.adapter.CategoryAdapter;
import app.data.AdConfig;
import app.data.VideoDbHelper;
import app.data.VideoItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Home screen: one row per category of the shipped catalogue, each with its videos.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final JSONObject catalogue = readCatalogue();
        // The two lists run in parallel: index i of both describes the same category, in catalogue
        // order, which becomes the order of the rows.
        final ArrayList<String> categoryIds = new ArrayList<>();
        final ArrayList<String> categoryNames = new ArrayList<>();
        try {
            final JSONArray categories = catalogue.getJSONArray("categories");
            for (int i = 0; i < categories.length(); i++) {
                categoryIds.add(categories.getJSONObject(i).getString("id"));
                categoryNames.add(categories.getJSONObject(i).getString("name"));
            }
            final JSONArray videos = catalogue.getJSONArray("videos");
            final ArrayList<VideoItem> items = new ArrayList<>();
            for (int i = 0; i < videos.length(); i++) {
                final JSONObject video = videos.getJSONObject(i);
                final VideoItem item = new VideoItem();
                item.title = video.getString("title");
                item.description = video.getString("description");
                // This holds a category id, which MovieAllActivity compares with its "cid" extra
                // to pick one category's videos.
                item.category = video.getString("category");
                item.youtubeId = video.getString("youtubeId");
                items.add(item);
            }
            // The list is assigned only after every video has parsed, so a JSONException part-way
            // leaves the earlier list in place.
            AdConfig.videos = items;
            loadAdSettings(catalogue.getJSONObject("ads"));
        } catch (JSONException e) {
            // getString and getJSONArray throw on a missing key, so an incomplete catalogue stops
            // the screen here instead of showing partial rows.
            throw new IllegalStateException("bad catalogue", e);
        }

        // the ad object needs the placement id, so it is loaded once the settings are in AdConfig
        final InterAdClass adManager = (InterAdClass) getApplication();
        adManager.preloadAd();

        final RecyclerView list = findViewById(R.id.catlist);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CategoryAdapter(this, categoryIds, categoryNames, adManager));
    }

    private JSONObject readCatalogue() {
        try (InputStream in = getResources().openRawResource(R.raw.catalogue)) {
            // The whole resource is read and decoded as UTF-8 before parsing, and the try block
            // closes the stream whether or not parsing succeeds.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read the catalogue", e);
        }
    }

    // stores the shipped ad settings on first start, then reads the stored row into AdConfig
    private void loadAdSettings(JSONObject ads) throws JSONException {
        final VideoDbHelper db = new VideoDbHelper(this);
        // The shipped values are written only while the table is empty, so on later starts the
        // stored row wins even if it has been changed since.
        if (DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "adview") == 0) {
            db.insertAd(ads.getString("fb_banner"), ads.getString("fb_inter"), ads.getString("fb_banner1"),
                    ads.getString("fb_inter1"), ads.getString("web_link"), ads.getString("adfreq"));
        }
        // The insert above leaves at least one row; only the first is read, with column 0 being
        // fb_inter and column 1 adfreq, both kept as strings.
        try (Cursor row = db.getReadableDatabase().rawQuery("select fb_inter, adfreq from adview limit 1", null)) {
            row.moveToFirst();
            AdConfig.interstitialPlacementId = row.getString(0);
            AdConfig.adInterval = row.getString(1);
        }
        db.close();
    }
}
