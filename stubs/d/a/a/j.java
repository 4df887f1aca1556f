// Stand-in for the AdColony SDK (its obfuscated name kept): the app options, as JSON.
package d.a.a;

import org.json.JSONObject;

public class j {

    public final JSONObject d_4 = new JSONObject();
}
