/*
 * Stand-in for the holder of a collapsing bar's scroll animator under the renamed name AnimatorRef.
 */
package unnamed;

public final class AnimatorRef {
    public final OffsetAnimator animator;

    public AnimatorRef(OffsetAnimator animator) {
        this.animator = animator;
    }
}
