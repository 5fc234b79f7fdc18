/*
 * Stand-in for the event an editor's input callbacks send when its input is done (the editor
 * action) under the renamed name DoneEvent.
 */
package unnamed;

public final class DoneEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    private DoneEvent() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
