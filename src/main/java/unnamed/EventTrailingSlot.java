/*
 * The trailing part of a network isolation event row (kind 0): when it happened.
 */
package unnamed;

public final class EventTrailingSlot implements Lambda2, q32 {
    public final Object arg0;
    public final byte kind;

    public EventTrailingSlot(Object arg0, byte kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text(composer, 3601, java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(((IsolationEvent) arg0).time)));
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
