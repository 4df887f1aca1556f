package app.ads;

import com.valtavel.jambarhataulaonadatbatak.MarhusipActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class MarhusipNativeAdListener implements NativeAdLoadedListener {

    private final MarhusipActivity activity;

    public MarhusipNativeAdListener(MarhusipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
