package app.ads;

import com.valtavel.jambarhataulaonadatbatak.MateSaurmatuaActivity;

import d.e.b.a.a.u.NativeAdLoadedListener;
import d.e.b.a.a.u.i;

/**
 * Hands the loaded native ad to its screen, which destroys it in onDestroy.
 */
public class MateSaurmatuaNativeAdListener implements NativeAdLoadedListener {

    private final MateSaurmatuaActivity activity;

    public MateSaurmatuaNativeAdListener(MateSaurmatuaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(i nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
