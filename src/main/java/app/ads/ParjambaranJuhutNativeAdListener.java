package app.ads;

import com.valtavel.jambarhataulaonadatbatak.ParjambaranJuhutActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class ParjambaranJuhutNativeAdListener implements NativeAdLoadedListener {

    private final ParjambaranJuhutActivity activity;

    public ParjambaranJuhutNativeAdListener(ParjambaranJuhutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
