/*
 * Stand-in for the foundation library's AnchoredDraggableState under the renamed name
 * AnchoredState: currentValue, a snapshot state of the value the state rests at, and offset, the
 * drag offset in px. Drags are not rebuilt, so the state rests where the code puts it.
 */
package unnamed;

public class AnchoredState {
    /** The value the state rests at (a state of the one snapshot-state object, kc4). */
    public final kc4 currentValue;
    /** The drag offset in px: 0 while settled, as drags are not rebuilt. */
    public float offset;

    public AnchoredState(Object initialValue) {
        this.currentValue = StateFactory.mutableStateOf(initialValue);
    }

}
