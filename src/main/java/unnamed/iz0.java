/*
 * The restore function of a screen's saveable-state holder saver (UiHelpersKt.renderSaveableHost),
 * kind 24: makes the holder again, nested in the parent registry, from the states an earlier one
 * saved ({ saved -> SaveableHolder(registry, saverScope, saved) }).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class iz0 implements Lambda1 {
    public final Object registry;
    public final Object saverScope;
    public final byte kind;

    public iz0(Object registry, Object saverScope, byte kind) {
        this.registry = registry;
        this.saverScope = saverScope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        if (kind != 24) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new SaveableHolder(registry, saverScope, (Map<String, ? extends List<? extends Object>>) saved);
    }
}
