/*
 * A network isolation event the kernel logged as the events panel's rows (UiHelpers.NetIsolateEventRow)
 * take it: the uid, when (ms) and what it blocked. The event the daemon reports is NetIsolateEvent,
 * which extends it.
 */
package unnamed;

public class IsolationEvent {
    public final int uid;
    public final long time;
    public final String action;

    public IsolationEvent(int uid, long time, String action) {
        this.uid = uid;
        this.time = time;
        this.action = action;
    }

    @Override
    public String toString() {
        return action + " (uid " + uid + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IsolationEvent && ((IsolationEvent) other).uid == uid && ((IsolationEvent) other).time == time
                && ((IsolationEvent) other).action.equals(action);
    }

    @Override
    public int hashCode() {
        return (uid * 31 + Long.hashCode(time)) * 31 + action.hashCode();
    }
}
