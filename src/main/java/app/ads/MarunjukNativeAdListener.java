package app.ads;

import com.valtavel.jambarhataulaonadatbatak.MarunjukActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class MarunjukNativeAdListener implements NativeAdLoadedListener {

    private final MarunjukActivity activity;

    public MarunjukNativeAdListener(MarunjukActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
