// Stand-in for AdMob's AdView: ads are not served here. A plain empty view that the layouts can
// inflate; loadAd only keeps the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, whereas AdMob's AdView is a ViewGroup, and the ad size and unit id attributes in
 * attrs are never read.
 */
public class AdView extends View {

    AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
