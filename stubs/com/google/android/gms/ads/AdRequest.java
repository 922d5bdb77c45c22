// Stand-in for AdMob's AdRequest: ads are not served here, so a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Only build is offered here; AdMob's Builder also takes keywords and network extras.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
