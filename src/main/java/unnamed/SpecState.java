/*
 * The state of an item being dragged in an editable list (DrawSpecBlock mode 0 draws its layer,
 * SwitchableLambda kind 0 routes its pointer offsets): its resolved style, the drag progress (an
 * animatable from 0 to 1), its coordinates and size once laid out, the index it would land on,
 * the node it is tracked by, and the pinned vertical offset once computed.
 */
package unnamed;

public final class SpecState {
    public final kc4 styleState = kc4.mutable(null);
    public final le progress;
    public final kc4 sizeState = kc4.mutable(new dn2(0L));
    public pv2 coordinates;
    public TrackedNode node;
    public Float pinnedOffset;
    private Integer targetIndex;

    public SpecState(le progress) {
        this.progress = progress;
    }

    /** Whether the progress is still animating. */
    public boolean isAnimating() {
        return progress.e();
    }

    /** The index the item would land on, or null while it has none. */
    public Integer targetIndex() {
        return targetIndex;
    }

    public void setTargetIndex(Integer index) {
        this.targetIndex = index;
    }
}
