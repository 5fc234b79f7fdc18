/*
 * Contract for a named installer that reads a JSON config and installs a file as a suspending
 * call.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;

public interface UpdateInstaller {
    String getName();

    Object install(Context context, JSONObject json, File file, Continuation continuation);

    void applyConfig(JSONObject json);
}
