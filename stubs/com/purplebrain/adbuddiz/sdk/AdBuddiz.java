// Stand-in for the AdBuddiz interstitial SDK: ads are not served here, so showAd shows nothing.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz {

    /**
     * The activity argument is ignored and nothing is started.
     */
    public static void showAd(Activity activity) {
    }
}
