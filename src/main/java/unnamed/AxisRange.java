/*
 * A visible range along the main axis (start to end, in pixels) under the name AxisRange, as
 * SelectionDragHandler measures a handle's distance to the edges (CoroutineUtils.boundsOf gives
 * one; the first commit names it Bounds, the markdown table's int rectangle, another thing of that
 * name).
 */
package unnamed;

public final class AxisRange {
    public final float start;
    public final float end;

    public AxisRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
