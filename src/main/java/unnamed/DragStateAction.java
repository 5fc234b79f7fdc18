/*
 * The start, stop and cancel actions of a text drag/selection state (DragState.startJob, stopJob,
 * cancelJob) under the name DragStateAction: kind 1 marks the drag started, kinds 2 and 3 mark it
 * ended (3 also drops a pending target).
 */
package unnamed;

public final class DragStateAction implements a32 {
    public final DragState state;
    public final byte kind;

    public DragStateAction(DragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1 -> state.dragging.setValue(Boolean.TRUE);
            case 2 -> state.dragging.setValue(Boolean.FALSE);
            default -> {
                state.dragging.setValue(Boolean.FALSE);
                state.pendingState.setValue(Boolean.FALSE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
