// Stand-in for the Google Mobile Ads SDK's AdRequest, an ad service that is not rebuilt here.
// A request carries nothing; no ad is fetched with it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
