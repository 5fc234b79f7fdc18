/*
 * Stand-in for the animation library's ContentTransform (the entering content's transition, the
 * exiting content's, the entering content's z-index and the size transform) under the renamed
 * name TransitionPair. The constructor takes Kotlin's default mask (4: z-index 0, 8: the default
 * size transform, a clipping one).
 */
package unnamed;

public final class TransitionPair {
    public final EnterTransitionValues targetContentEnter;
    public final ExitTransitionValues initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public TransitionPair(EnterTransitionValues targetContentEnter, ExitTransitionValues initialContentExit, float targetContentZIndex,
            SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    public TransitionPair(EnterTransitionValues targetContentEnter, ExitTransitionValues initialContentExit, int mask) {
        this(targetContentEnter, initialContentExit, 0.0F, new SizeTransform(true, null));
    }
}
