// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): wraps the ad listener a
// native ad loader reports to.
package d.e.b.a.e.a;

import com.google.android.gms.ads.AdListener;

public class bi2 {

    public final AdListener a;

    public bi2(AdListener listener) {
        a = listener;
    }
}
