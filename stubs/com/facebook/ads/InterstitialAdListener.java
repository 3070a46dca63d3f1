/*
 * Stand-in for the Audience Network ad service (com.facebook.ads), which no registry here serves.
 * It shows no creative and makes no network call; only what InterAdClass uses is here.
 */
package com.facebook.ads;

/** What an interstitial ad tells its owner. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
