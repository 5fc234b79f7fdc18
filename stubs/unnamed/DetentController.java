/*
 * Stand-in for the toolkit's anchored draggable state (AnchoredDraggableState) of a bottom sheet
 * under the renamed name DetentController: the detent the sheet rests at (currentValue, a snapshot
 * state) and its anchors. Moves jump: settling sets the value at once.
 */
package unnamed;

public final class DetentController {
    /** The detent the sheet rests at. */
    public final StateHolder2 currentValue;
    /** The sheet's offset (the state's offset): the position of the detent it rests at, NaN while that has none. */
    public final fc4 i = new fc4(Float.NaN);
    private DetentSet anchors;

    DetentController(SheetDetent initialValue, DetentSet anchors) {
        this.currentValue = MutableState.mutableStateOf(initialValue);
        this.anchors = anchors;
        i.h(anchors.positionOf(initialValue));
    }

    /** The detents the sheet can rest at and their positions. */
    public DetentSet anchors() {
        return anchors;
    }

    /** anchors under its short name. */
    public DetentSet e() {
        return anchors;
    }

    void updateAnchors(DetentSet anchors) {
        this.anchors = anchors;
        i.h(anchors.positionOf(value()));
    }

    SheetDetent value() {
        return (SheetDetent) currentValue.getValue();
    }

    void settle(SheetDetent detent) {
        ((androidx.compose.runtime.MutableState<Object>) currentValue).setValue(detent);
        i.h(anchors.positionOf(detent));
    }
}
