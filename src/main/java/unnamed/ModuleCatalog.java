/*
 * The installed modules, as the daemon lists them ("ksud module list", a JSON array).
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class ModuleCatalog {
    public static final ModuleCatalog instance = new ModuleCatalog();

    private ModuleCatalog() {
    }

    /** The installed modules; a daemon failure is thrown. */
    public List<ModuleEntry> modules() {
        ShellResult result = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " module list").exec();
        if (!result.isSuccess()) {
            throw new IllegalStateException("ksud module list failed: " + String.join("\n", result.getErr()));
        }
        try {
            JSONArray array = new JSONArray(String.join("\n", result.getOut()));
            List<ModuleEntry> modules = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                modules.add(ModuleEntry.parse(array.getJSONObject(i)));
            }
            return modules;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
