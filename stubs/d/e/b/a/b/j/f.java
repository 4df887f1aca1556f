// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): its logger.
package d.e.b.a.b.j;

import android.util.Log;

public class f {

    private static final String TAG = "Ads";

    public static void I1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void D1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
