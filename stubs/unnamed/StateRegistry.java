/*
 * Stand-in for the saved-state library's SavedStateRegistry under the renamed name StateRegistry:
 * register adds a provider under a key (a key registers once), and save collects every provider's
 * bundle under its key.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private final Map<String, StateSaver> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider: a second provider under the same key is refused. */
    public void register(String key, StateSaver provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The saved state: each provider's bundle under its key. */
    public Bundle save() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, StateSaver> entry : providers.entrySet()) {
            bundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return bundle;
    }
}
