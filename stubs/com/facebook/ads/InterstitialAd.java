// Stand-in for the ad service's full-screen ad: the ad SDK is not served. The app only declares a
// field of this type, so it is bare.
package com.facebook.ads;

public class InterstitialAd {
}
