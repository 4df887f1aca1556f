// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): the native ad loader
// builder, which is also the loader it builds. No ad service is asked: a load hands one new
// native ad to the native listener.
package d.e.b.a.e.a;

import android.os.RemoteException;

import d.e.b.a.a.u.i;

public class pj2 {

    /** The error code of a request that cannot be served, such as one with no ad unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final String adUnitId;
    private e5 nativeAdListener;
    private bi2 adListener;

    pj2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener that gets the loaded native ad. */
    public void C5(e5 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    /** Sets the listener that a failed load is reported to. */
    public void X4(bi2 listener) throws RemoteException {
        adListener = listener;
    }

    /** Builds the loader. */
    public pj2 N5() throws RemoteException {
        return this;
    }

    /** Loads one native ad for the request. */
    public void y5(il2 request) throws RemoteException {
        if (adUnitId.isEmpty()) {
            adListener.a.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
        } else {
            nativeAdListener.a.onNativeAdLoaded(new i());
        }
    }
}
