/*
 * Stand-in for the Audience Network ad service (com.facebook.ads), which no registry here serves.
 * It shows no creative and makes no network call; only what InterAdClass uses is here.
 */
package com.facebook.ads;

/** An ad that the listener is told about. */
public interface Ad {
}
