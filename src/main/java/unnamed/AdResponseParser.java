/*
 * Declares how an ad source parses JSON into an ad using a context, extras and callback, applies a
 * JSON response, and builds an AdResult.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public interface AdResponseParser {
   Object parseAd(Context context, JSONObject json, Map extras, ParseCallback callback);

   void applyResponse(JSONObject json);

   AdResult buildResult();
}
