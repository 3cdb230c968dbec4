// Stand-in for the Google Mobile Ads SDK's AdRequest (not served on the registry; an ad service
// is not rebuilt): just what Home calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
