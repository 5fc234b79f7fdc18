/*
 * The module source of no source (AppTheme.createLoader's last kind): it lists no modules and
 * finds none.
 */
package unnamed;

import java.util.Collections;

public final class DataTransformer implements SettingsLoader {

    @Override
    public Object fetchModules(ContinuationFrame continuation) {
        return Collections.emptyList();
    }

    @Override
    public Object getModule(String id, ContinuationFrame continuation) {
        return new Failure(new java.util.NoSuchElementException("module not found: " + id));
    }
}
