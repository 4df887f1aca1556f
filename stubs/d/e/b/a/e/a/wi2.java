// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): makes the native ad loader
// builder for one ad unit.
package d.e.b.a.e.a;

import android.content.Context;

public class wi2 {

    private final String adUnitId;

    public wi2(qi2 clientFactory, Context context, String adUnitId, ka adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public pj2 b(Context context, boolean unused) {
        return new pj2(adUnitId);
    }
}
