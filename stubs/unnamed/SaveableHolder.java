/*
 * Stand-in for a saveable state registry nested in another (the registry a screen provides on
 * LocalSaveableStateRegistry for the content below it) under the renamed name SaveableHolder: a
 * real SaveableStateRegistry (made by SaveableStateRegistry(restored, canBeSaved), held) that
 * accepts what its parent accepts (anything when there is no parent), restoring from the values a
 * previous one saved.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableHolder implements SaveableRegistry {
    public final SaveableStateRegistry parent;
    public final SaveableStateRegistry registry;

    public SaveableHolder(Object parent, Object saverScope) {
        this(parent, saverScope, null);
    }

    /**
     * A registry restoring from restored (what performSave of an earlier one gave, or null).
     */
    public SaveableHolder(Object parent, Object saverScope, Map<String, ? extends List<? extends Object>> restored) {
        this.parent = (SaveableStateRegistry) parent;
        SaveableStateRegistry outer = this.parent;
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> outer == null || outer.canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    /**
     * What the holder's saver keeps: the values of every registered provider (performSave); a
     * holder restores from it (the three-argument constructor).
     */
    public Object saveAll() {
        return performSave();
    }
}
