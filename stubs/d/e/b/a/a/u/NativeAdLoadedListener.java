// Stand-in for the Google Mobile Ads SDK: the callback a native ad loader hands a loaded ad to.
package d.e.b.a.a.u;

public interface NativeAdLoadedListener {

    void onNativeAdLoaded(i nativeAd);
}
