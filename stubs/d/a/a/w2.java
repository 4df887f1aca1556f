// Stand-in for the AdColony SDK (its obfuscated name kept): writes values into its JSON options.
package d.a.a;

import org.json.JSONException;
import org.json.JSONObject;

public class w2 {

    public static void h(JSONObject json, String key, boolean value) {
        put(json, key, value);
    }

    public static void d(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
