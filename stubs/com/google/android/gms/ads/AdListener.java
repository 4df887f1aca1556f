// Stand-in for the Google Mobile Ads SDK: the listener an ad loader reports a failed load to.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when no ad could be loaded, with the SDK's error code. */
    public void onAdFailedToLoad(int errorCode) {
    }
}
