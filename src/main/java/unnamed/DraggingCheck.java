/*
 * Whether a reorderable list item is the one being dragged (UiHelpers.ReorderableItem, read as a
 * derived state): its key is the state's dragging key.
 */
package unnamed;

public final class DraggingCheck implements Action0 {
    public final String key;
    public final ReorderState state;
    public final byte kind;

    public DraggingCheck(String key, ReorderState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return key.equals(state.draggingKey.getValue());
    }
}
