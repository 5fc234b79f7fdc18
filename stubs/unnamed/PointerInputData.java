/*
 * Stand-in for the toolkit's data of one pointer in a pointer input event (PointerInputEventData)
 * under the name PointerInputData: its pointer id and whether it moves as part of a pan.
 */
package unnamed;

public final class PointerInputData {
    public final long id;
    public final boolean panning;

    public PointerInputData(long id, boolean panning) {
        this.id = id;
        this.panning = panning;
    }
}
