package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.valtavel.jambarhataulaonadatbatak.PartuturanActivity;

/**
 * Reports a native ad that failed to load. The screen goes on without it.
 */
public class PartuturanAdListener extends AdListener {

    private final PartuturanActivity activity;

    public PartuturanAdListener(PartuturanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.w(activity.getLocalClassName(), "Native ad failed to load, error code " + errorCode);
    }
}
