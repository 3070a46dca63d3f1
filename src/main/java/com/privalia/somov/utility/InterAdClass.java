package com.privalia.somov.utility;

import android.app.Application;
import android.content.Intent;

import app.data.AdConfig;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class InterAdClass extends Application {

    public InterstitialAd interstitialAd;
    public Intent pendingIntent; // Intent to be launched after the ad is closed

    /**
     * Checks the click count against a threshold to show an ad.
     * Increments the click count and, if the threshold is met,
     * displays an interstitial ad and resets the count.
     */
    public void showAdIfDue() {
        AdConfig.clickCount++;
        int threshold = Integer.parseInt(AdConfig.adInterval);
        // A threshold of 0 turns ads off. With adInterval "3", the ad is due on every third call.
        // A non-numeric adInterval makes parseInt throw.
        if (AdConfig.clickCount >= threshold && threshold != 0) {
            showAd(null); // Show ad without pending an activity
            AdConfig.clickCount = 0; // Reset the click count
        }
    }

    /**
     * Combines ad display with an activity launch.
     * Increments the click count and, if the threshold is met,
     * shows an ad and launches the given intent after the ad.
     * If the ad is due but not shown (e.g., not loaded), launches the intent directly.
     *
     * @param intent The intent to launch, already configured with its target
     * activity and any necessary extras.
     */
    public void startActivityWithAd(Intent intent) {
        AdConfig.clickCount++; // Increment click count
        int threshold = Integer.parseInt(AdConfig.adInterval);

        if (AdConfig.clickCount >= threshold && threshold != 0) {
            showAd(intent); // Show ad; pending activity will be handled by listener
            AdConfig.clickCount = 0; // Reset count only if ad is attempted to be shown
        } else {
            // Ad not due, start activity directly; as in showAd, the Application context needs a new task
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Preloads an interstitial ad.
     * This is useful for loading the ad in the background so it's ready to be shown when needed.
     */
    public void preloadAd() {
        loadInterstitialAd();
    }


    /**
     * Displays the interstitial ad.
     * If the ad is loaded, it's shown and the pending intent, if any, is launched
     * once the ad is dismissed. If the ad is not loaded and a pending intent is
     * provided, it is launched directly.
     */
    public final void showAd(Intent pendingIntent) {
        // Kept in a field so the dismissal listener can launch it later; passing null clears any
        // earlier intent so it is not relaunched.
        this.pendingIntent = pendingIntent; // Store the intent

        if (pendingIntent != null) {
            // The flag is needed because startActivity runs on the Application context, not an
            // Activity, and Android requires a new task from a non-Activity context.
            pendingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Precondition: loadInterstitialAd must have run first, otherwise interstitialAd is null
        // here.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            AdConfig.clickCount = 0; // Reset click count on successful show
        } else {
            // Ad not loaded, launch pending intent directly if it exists
            if (pendingIntent != null) {
                startActivity(pendingIntent);
            }
        }
    }

    public final void loadInterstitialAd() {
        // Each call replaces the previous ad object and its listener.
        interstitialAd = new InterstitialAd(this,AdConfig.interstitialPlacementId );
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.loadAd(); // Load a new ad after dismissal

                // If there was a pending activity, start it now
                if (pendingIntent != null) {
                    startActivity(pendingIntent);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) { /* Ad is loaded and ready to be displayed */ }

            @Override
            public void onAdClicked(Ad ad) { /* Ad was clicked */ }

            @Override
            public void onLoggingImpression(Ad ad) { /* Impression tracking */ }

            @Override
            public void onInterstitialDisplayed(Ad ad) { /* Ad is displayed */ }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
