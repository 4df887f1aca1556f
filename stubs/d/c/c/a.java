// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): its entry point. There is
// no ad service behind it to set up.
package d.c.c;

import android.content.Context;

import d.e.b.a.a.v.b_2;
import d.e.b.a.a.v.c_2;

public class a {

    /** Initialises the SDK, then calls the listener back with the status. */
    public static void o(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
