// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): helpers that make an
// adapter creator and a native ad request.
package d.b.a.a;

import java.util.Set;

import d.e.b.a.e.a.il2;
import d.e.b.a.e.a.ka;
import d.e.b.a.e.a.ll2;
import d.e.b.a.e.a.qi2;

public class a {

    public static ka M(qi2 clientFactory) {
        return new ka();
    }

    /** Adds the test device to the builder's set and builds the request. */
    public static il2 N(Set<String> testDevices, String deviceId, ll2 builder) {
        testDevices.add(deviceId);
        return new il2();
    }
}
