package app.ads;

import com.valtavel.jambarhataulaonadatbatak.TonggoRajaActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class TonggoRajaNativeAdListener implements NativeAdLoadedListener {

    private final TonggoRajaActivity activity;

    public TonggoRajaNativeAdListener(TonggoRajaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
