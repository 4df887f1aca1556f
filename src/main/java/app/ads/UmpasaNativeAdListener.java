package app.ads;

import com.valtavel.jambarhataulaonadatbatak.UmpasaActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class UmpasaNativeAdListener implements NativeAdLoadedListener {

    private final UmpasaActivity activity;

    public UmpasaNativeAdListener(UmpasaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
