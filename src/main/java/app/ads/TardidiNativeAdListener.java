package app.ads;

import com.valtavel.jambarhataulaonadatbatak.TardidiActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class TardidiNativeAdListener implements NativeAdLoadedListener {

    private final TardidiActivity activity;

    public TardidiNativeAdListener(TardidiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
