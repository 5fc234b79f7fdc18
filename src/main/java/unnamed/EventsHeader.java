/*
 * Card contents R8 merged under the renamed name EventsHeader: kind 14 is the header card's content
 * of EventsListContent kind 2. No first-commit line shows what it draws and no screen makes it,
 * so composing one fails.
 */
package unnamed;

public final class EventsHeader implements UnaryFunction {
    public final boolean paused;
    public final AppSettings2 bridge;
    public final ListItemInfo holder;
    public final EventsState state;
    public final byte kind;

    public EventsHeader(boolean paused, AppSettings2 bridge, ListItemInfo holder, EventsState state, byte kind) {
        this.paused = paused;
        this.bridge = bridge;
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("no header content of kind " + kind);
    }
}
