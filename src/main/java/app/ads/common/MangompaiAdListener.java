package app.ads.common;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.valtavel.jambarhataulaonadatbatak.MangompaiManangManurukJabuActuvity;

/**
 * Reports a native ad that failed to load. The screen goes on without it.
 */
public class MangompaiAdListener extends AdListener {

    private final MangompaiManangManurukJabuActuvity activity;

    public MangompaiAdListener(MangompaiManangManurukJabuActuvity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.w(activity.getLocalClassName(), "Native ad failed to load, error code " + errorCode);
    }
}
