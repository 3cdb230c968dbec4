// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: just what Home overrides.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
