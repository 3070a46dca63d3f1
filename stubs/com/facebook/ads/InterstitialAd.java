/*
 * Stand-in for the Audience Network ad service (com.facebook.ads), which no registry here serves.
 * It shows no creative and makes no network call; only what InterAdClass uses is here.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad for one placement. loadAd() makes it ready at once; show() on a ready ad tells
 * the listener it was displayed and then dismissed, as if the viewer closed it straight away.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        // a shown ad is used up; the listener may load the next one when this one is dismissed
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
    }
}
