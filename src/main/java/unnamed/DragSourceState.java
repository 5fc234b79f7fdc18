/*
 * The state of a drag source (the first commit names it StateFlowHolder, the name of emoji2's
 * helper, another thing of that name): kind 21 holds a text layout (TextLayoutResult), any other a
 * text's metrics (TextMetrics) in value; whether its selection is collapsed and its text range
 * (a packed range).
 */
package unnamed;

public final class DragSourceState {
    public final int kind;
    public final Object value;
    private final boolean collapsed;
    private final long textRange;

    public DragSourceState(int kind, Object value, boolean collapsed, long textRange) {
        this.kind = kind;
        this.value = value;
        this.collapsed = collapsed;
        this.textRange = textRange;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public long textRange() {
        return textRange;
    }
}
