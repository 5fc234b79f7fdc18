/*
 * A module list kept in a folder on the device (AppTheme.createLoader's local source): its
 * modules are the JSON array in <path>/modules.json, in the format a repository serves.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;

public final class BaseFlingCoroutineHolder implements SettingsLoader {
    public final String path;

    public BaseFlingCoroutineHolder(String path) {
        this.path = path;
    }

    /** The folder's modules, or a Failure when they cannot be read. */
    @Override
    public Object fetchModules(ContinuationFrame continuation) {
        try {
            return SettingsLoader.parseModules(Files.readString(new File(path, "modules.json").toPath()));
        } catch (Exception e) {
            return new Failure(e);
        }
    }
}
