/*
 * Stand-in for the toolkit's drag-offset animator (an Animatable of a two-float offset) under the
 * renamed name DragOffsetAnimator. Animations jump to their target: animate sets the offset to
 * (x, y) at once and returns Unit without suspending, so its continuation frame (OffsetContinuation)
 * is never resumed.
 */
package unnamed;

public final class DragOffsetAnimator {
    /** The current offset, packed as PackedFloatPair packs it. */
    public long offset = PackedFloatPair.pack(0.0f, 0.0f);

    /** Animates the offset to (x, y); spec (the animation spec, may be null) is not used. */
    public Object animate(Object spec, float x, float y, kotlin.coroutines.Continuation continuation) {
        this.offset = PackedFloatPair.pack(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
