/*
 * A module list kept in a folder on the device (AppTheme.createLoader's local source): its
 * modules are the JSON array in <path>/modules.json, in the format a repository serves.
 */
package unnamed;

import org.json.JSONArray;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class BaseFlingCoroutineHolder implements SettingsLoader {
    public final String path;

    public BaseFlingCoroutineHolder(String path) {
        this.path = path;
    }

    /** The folder's modules, or a Failure when they cannot be read. */
    @Override
    public Object fetchModules(ContinuationFrame continuation) {
        try {
            String text = new String(Files.readAllBytes(new File(path, "modules.json").toPath()), StandardCharsets.UTF_8);
            JSONArray array = new JSONArray(text);
            List<ModuleEntry> modules = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                modules.add(ModuleEntry.parse(array.getJSONObject(i)));
            }
            return modules;
        } catch (Exception e) {
            return new Failure(e);
        }
    }

    /** The folder's module with id, or a Failure. */
    @Override
    public Object getModule(String id, ContinuationFrame continuation) {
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
}
