/*
 * Lazy list contents R8 merged under the renamed name EventsCallback: kind 1 is the network
 * isolation events panel's list (EventsListContent kind 1): one row per event
 * (UiHelpers.NetIsolateEventRow), labelled with its app (by uid, from apps) or "UID n".
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class EventsCallback implements UnaryFunction {
    public final List events;
    public final Map apps;
    public final byte kind;

    public EventsCallback(List events, Map apps, byte kind) {
        this.events = events;
        this.apps = apps;
        this.kind = kind;
    }

    /** The label of uid's app: its label, or "UID n" when no app has it. */
    public static String label(Map<?, ?> apps, int uid) {
        Object app = apps.get(uid);
        return app instanceof AppEntry ? ((AppEntry) app).label : app != null ? String.valueOf(app) : "UID " + uid;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        ((ItemsHolder) scope).insertItem(events.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    IsolationEvent event = (IsolationEvent) events.get((Integer) index);
                    UiHelpers.NetIsolateEventRow(event, label(apps, event.uid), (ComposeScope) composer, 0);
                    return UnitResult.INSTANCE;
                });
        return UnitResult.INSTANCE;
    }
}
