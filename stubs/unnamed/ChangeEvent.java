/*
 * Stand-in for the toolkit's pointer input change (PointerInputChange) as a drag callback gets it
 * (LambdaDispatcher kind 17) under the renamed name ChangeEvent: consuming it keeps other handlers
 * from acting on it.
 */
package unnamed;

public final class ChangeEvent {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
