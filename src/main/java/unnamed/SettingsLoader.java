/*
 * A source of modules (the installed modules, a module repository): fetchModules answers the list
 * of ModuleEntry, getModule the entry with an id; both are suspend functions (the continuation
 * last) whose outcome may be a Failure.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public interface SettingsLoader {
    /** The module with id among fetchModules' list, or a Failure. */
    default Object getModule(String id, ContinuationFrame continuation) {
        Object modules = fetchModules(continuation);
        if (modules instanceof Failure) {
            return modules;
        }
        for (Object module : (List<?>) modules) {
            if (((ModuleEntry) module).id.equals(id)) {
                return module;
            }
        }
        return new Failure(new java.util.NoSuchElementException("module not found: " + id));
    }

    Object fetchModules(ContinuationFrame continuation);

    /** The modules of a JSON array in the format a repository serves. */
    static List<ModuleEntry> parseModules(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        List<ModuleEntry> modules = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            modules.add(ModuleEntry.parse(array.getJSONObject(i)));
        }
        return modules;
    }
}
