package app.ads;

import com.valtavel.jambarhataulaonadatbatak.MarhataSinamotActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class MarhataSinamotNativeAdListener implements NativeAdLoadedListener {

    private final MarhataSinamotActivity activity;

    public MarhataSinamotNativeAdListener(MarhataSinamotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
