// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): prepares a request for a
// context.
package d.e.b.a.e.a;

import android.content.Context;

public class ii2 {

    /** Nothing here depends on the context, so the request is sent as it is. */
    public static il2 a(Context context, il2 request) {
        return request;
    }
}
