// Stand-in for the ad service's full-screen ad: the ad SDK cannot run under Robolectric (see README).
// The app only declares a field of this type, so it is bare.
package com.facebook.ads;

public class InterstitialAd {
}
