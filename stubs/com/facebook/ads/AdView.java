// Stand-in for the ad service's banner view: the ad SDK cannot run under Robolectric (see README),
// so this plain grey view takes the banner's place. It fetches and shows no ad; it keeps the banner's
// height on screen until destroy().
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        setBackgroundColor(Color.LTGRAY);
    }

    /** No ad network is reached: the grey space stays as it is. */
    public void loadAd() {
    }

    /** Releases the banner: it leaves its container, so the screen no longer holds it. */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
