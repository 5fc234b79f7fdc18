/*
 * Stand-in for a toolkit holder of a dragged offset under the renamed name OffsetHolder: the
 * offset in pixels (a drag's change handler writes it, LambdaDispatcher kind 17) and the animator
 * it was made over (ListItemComposables), if any.
 */
package unnamed;

public final class OffsetHolder {
    public final Object animator;
    public float offset;

    public OffsetHolder() {
        this(null);
    }

    public OffsetHolder(Object animator) {
        this.animator = animator;
    }
}
