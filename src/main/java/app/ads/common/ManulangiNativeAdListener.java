package app.ads.common;

import com.valtavel.jambarhataulaonadatbatak.ManulangiActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class ManulangiNativeAdListener implements NativeAdLoadedListener {

    private final ManulangiActivity activity;

    public ManulangiNativeAdListener(ManulangiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
