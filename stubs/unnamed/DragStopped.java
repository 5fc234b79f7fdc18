/*
 * Stand-in for the foundation library's DragEvent.DragStopped under the renamed name DragStopped:
 * the drag ended, with its velocity (packed, x high, y low).
 */
package unnamed;

public final class DragStopped implements DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
