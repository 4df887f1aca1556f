package app.ads;

import com.valtavel.jambarhataulaonadatbatak.ParjambaranSinamot;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class ParjambaranSinamotNativeAdListener implements NativeAdLoadedListener {

    private final ParjambaranSinamot activity;

    public ParjambaranSinamotNativeAdListener(ParjambaranSinamot activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
