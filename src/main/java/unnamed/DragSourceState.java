/*
 * The state of a drag source (the first commit names it StateFlowHolder, the name of emoji2's
 * helper, another thing of that name): kind 21 holds a text layout (TextLayoutResult), any other a
 * text's metrics (TextMetrics) in value; whether its selection is collapsed and its text range
 * (a packed range); its viewport along the main axis and the handles visible in it.
 */
package unnamed;

import java.util.List;

public final class DragSourceState {
    public final int kind;
    public final Object value;
    private final boolean collapsed;
    private final long textRange;
    public final AxisRange viewport;
    public final List<AnchorHandle> visible;

    public DragSourceState(int kind, Object value, boolean collapsed, long textRange, AxisRange viewport,
            List<AnchorHandle> visible) {
        this.kind = kind;
        this.value = value;
        this.collapsed = collapsed;
        this.textRange = textRange;
        this.viewport = viewport;
        this.visible = visible;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public long textRange() {
        return textRange;
    }
}
