// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): wraps the listener a native
// ad loader hands its loaded ad to.
package d.e.b.a.e.a;

import d.e.b.a.a.u.NativeAdLoadedListener;

public class e5 {

    public final NativeAdLoadedListener a;

    public e5(NativeAdLoadedListener listener) {
        a = listener;
    }
}
