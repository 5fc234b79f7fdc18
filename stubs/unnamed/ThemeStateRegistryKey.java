/*
 * Stand-in for the toolkit's SemanticsPropertyKey under the renamed name ThemeStateRegistryKey: a
 * named semantics property (SelectionHandleUtils' "SelectionHandleInfo"), over a real key of that
 * name with the default merge policy (the parent's value wins).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class ThemeStateRegistryKey {
    public final SemanticsPropertyKey<Object> key;

    public ThemeStateRegistryKey(String name) {
        this.key = new SemanticsPropertyKey<>(name, false);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
