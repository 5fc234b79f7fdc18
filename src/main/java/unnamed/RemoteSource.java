/*
 * A module repository on the network (AppTheme.createLoader's remote source): its modules are the
 * JSON array at <address>modules.json, read through the network setting (see NetworkSettings), so
 * the built-in default address https://repo.example/gmr/ is read on this machine.
 */
package unnamed;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public final class RemoteSource implements SettingsLoader {
    public final String address;

    public RemoteSource(String address) {
        this.address = address.endsWith("/") ? address : address + "/";
    }

    /** The repository's modules, or a Failure when they cannot be read. */
    @Override
    public Object fetchModules(ContinuationFrame continuation) {
        try {
            JSONArray array = new JSONArray(NetworkSettings.readText(address + "modules.json"));
            List<ModuleEntry> modules = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                modules.add(ModuleEntry.parse(array.getJSONObject(i)));
            }
            return modules;
        } catch (Exception e) {
            return new Failure(e);
        }
    }

    /** The repository's module with id, or a Failure. */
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
