/*
 * Stand-in for an event carrying one int (ListenerKey kind 1 hands its value to a Presenter)
 * under the renamed name EventHolder.
 */
package unnamed;

public class EventHolder {
    public final int value;

    public EventHolder(int value) {
        this.value = value;
    }
}
