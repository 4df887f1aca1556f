package app.ads;

import com.valtavel.jambarhataulaonadatbatak.PaampuhonMargaActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class PaampuhonMargaNativeAdListener implements NativeAdLoadedListener {

    private final PaampuhonMargaActivity activity;

    public PaampuhonMargaNativeAdListener(PaampuhonMargaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
