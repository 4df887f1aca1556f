package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.valtavel.jambarhataulaonadatbatak.PaampuhonMargaActivity;

/**
 * Reports a native ad that failed to load. The screen goes on without it.
 */
public class PaampuhonMargaAdListener extends AdListener {

    private final PaampuhonMargaActivity activity;

    public PaampuhonMargaAdListener(PaampuhonMargaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.w(activity.getLocalClassName(), "Native ad failed to load, error code " + errorCode);
    }
}
