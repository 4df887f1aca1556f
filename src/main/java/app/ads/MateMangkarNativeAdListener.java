package app.ads;

import com.valtavel.jambarhataulaonadatbatak.MateMangkarActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class MateMangkarNativeAdListener implements NativeAdLoadedListener {

    private final MateMangkarActivity activity;

    public MateMangkarNativeAdListener(MateMangkarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
