// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): an ad loader, holding its
// context and the native ad loader built for it.
package d.e.b.a.a;

import android.content.Context;

import d.e.b.a.e.a.pj2;

public class d_2 {

    public final Context a;
    public final pj2 b;

    public d_2(Context context, pj2 loader) {
        a = context;
        b = loader;
    }
}
