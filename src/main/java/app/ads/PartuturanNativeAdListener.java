package app.ads;

import com.valtavel.jambarhataulaonadatbatak.PartuturanActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class PartuturanNativeAdListener implements NativeAdLoadedListener {

    private final PartuturanActivity activity;

    public PartuturanNativeAdListener(PartuturanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
