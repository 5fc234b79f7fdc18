/*
 * The trailing switch of a network isolation toggle row (UiHelpers.NetIsolateToggleRow): on when
 * checked, usable when enabled. Tapping the row toggles it (the row's onClick), so the switch has
 * no callback of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ToggleSwitchSlot implements Lambda2, q32 {
    public final boolean checked;
    public final boolean enabled;
    public final byte kind;

    public ToggleSwitchSlot(boolean checked, boolean enabled, byte kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit((Composer) composer, 3521, node -> {
            node.role = "switch";
            node.checked = checked;
            node.enabled = enabled;
        }, null);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
