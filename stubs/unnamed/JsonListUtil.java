/*
 * Stand-in for the program's JSON list helper under the renamed name JsonListUtil: writes a list
 * of values into a JSON object (JsonListWriter hands each dialog's list to it).
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonListUtil {
    private JsonListUtil() {
    }

    /**
     * Puts the list's values, in order, into json as the array under "items" (JSON objects,
     * arrays, strings, numbers and booleans go in as they are; other values as their text).
     */
    public static void writeList(JSONObject json, List items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(item == null || item instanceof JSONObject || item instanceof JSONArray || item instanceof String
                    || item instanceof Number || item instanceof Boolean ? item : String.valueOf(item));
        }
        try {
            json.put("items", array);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
