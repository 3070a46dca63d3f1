package app.data;

import java.util.ArrayList;

/**
 * App-wide values: the catalogue's videos and the ad settings read back from the database.
 */
public class AdConfig {
    // every video of the catalogue, filled by MainActivity at start
    public static ArrayList<VideoItem> videos = new ArrayList<>();
    // clicks counted towards the next interstitial
    public static int clickCount;
    // an ad every adInterval clicks, "0" for never (adfreq)
    public static String adInterval;
    // placement of the interstitial ad (fb_inter)
    public static String interstitialPlacementId;
}
