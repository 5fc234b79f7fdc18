/*
 * The navigation items' custom icons: the icon loaded for each item (by the item's name, in
 * store, a state flow of the name-to-icon map) and the file each one is saved to in the app's
 * files folder ("nav_icon_<name>", like the "nav_icon_<name>" key of the "settings" preferences).
 * TaskCallable kind 7 clears an item's icon: its entry and its file.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SettingsDefaults implements StateFlowSource {
    /** The store object, under the name the nav settings read it by. */
    public static final StateFlowSource STATE = new SettingsDefaults();
    /**
     * Counts the changes to the "settings" preferences the custom icons live in
     * (nav_icon_custom_enabled, nav_icon_<name>): BarPrefs.version.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> VERSION = BarPrefs.version;

    private SettingsDefaults() {
    }

    /** The loaded icons by item name (an unmodifiable map, replaced on every change). */
    public static final qz5 store = StateValue.mutable(Collections.emptyMap());

    /** Sets (or, with null, removes) the loaded icon of the item called name. */
    public static synchronized void put(String name, Object icon) {
        @SuppressWarnings("unchecked")
        Map<String, Object> icons = new HashMap<>((Map<String, Object>) store.getValue());
        if (icon == null) {
            icons.remove(name);
        } else {
            icons.put(name, icon);
        }
        ((StateValue.FlowValue) store).setValue(Collections.unmodifiableMap(icons));
    }

    /** The file the custom icon of the item called name is saved to. */
    public static File fileFor(String name) {
        return new File(AppContext.getApplication().getFilesDir(), "nav_icon_" + name);
    }
}
