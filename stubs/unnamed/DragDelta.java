/*
 * Stand-in for the foundation library's DragEvent.DragDelta under the renamed name DragDelta: a
 * drag's move, packed (x high, y low).
 */
package unnamed;

public final class DragDelta implements DragEvent {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
