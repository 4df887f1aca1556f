// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): a native ad request builder.
package d.e.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public class ll2 {

    /** The test device ids. */
    public final Set<String> d = new HashSet<>();
}
