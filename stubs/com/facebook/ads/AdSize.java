// Stand-in for the ad service's banner size: the ad SDK cannot run under Robolectric (see README),
// so this plain class lets the app's screens build and run. It only carries the banner's height.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
