/*
 * A row of the network isolation events list (UiHelpers.NetIsolateEventRow): with a kind (0) it is
 * the row's headline, the app's label and what happened; without one it is the row's restart
 * block, which runs NetIsolateEventRow again with the same event and label.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EventRowSlot implements Lambda2, q32 {
    public final Object event;
    public final Object label;
    public final Object changed;
    public final byte kind;

    /** The restart block. */
    public EventRowSlot(Object event, Object label, Object changed) {
        this.event = event;
        this.label = label;
        this.changed = changed;
        this.kind = -1;
    }

    /** The headline. */
    public EventRowSlot(Object event, Object label, byte kind) {
        this.event = event;
        this.label = label;
        this.changed = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            UiHelpers.NetIsolateEventRow((IsolationEvent) event, (String) label, (ComposeScope) composer,
                    RecomposeScopeImplKt.updateChangedFlags((Integer) changed | 1));
        } else {
            AppUi.text(composer, 3101, label + ": " + ((IsolationEvent) event).action);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
