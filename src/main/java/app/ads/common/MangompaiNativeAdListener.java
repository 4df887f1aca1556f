package app.ads.common;

import com.valtavel.jambarhataulaonadatbatak.MangompaiManangManurukJabuActuvity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class MangompaiNativeAdListener implements NativeAdLoadedListener {

    private final MangompaiManangManurukJabuActuvity activity;

    public MangompaiNativeAdListener(MangompaiManangManurukJabuActuvity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
