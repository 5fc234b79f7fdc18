/*
 * Stand-in for the event an editor's input callbacks send for a confirming key (enter, line feed,
 * carriage return) under the renamed name ConfirmEvent.
 */
package unnamed;

public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "Confirm";
    }
}
