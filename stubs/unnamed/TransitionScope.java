/*
 * Stand-in for the animation library's AnimatedContentTransitionScope under the renamed name
 * TransitionScope, as an AnimatedContent transition spec receives it: combine is `using`, a content
 * transform with its size transform.
 */
package unnamed;

public interface TransitionScope {
    default TransitionPair combine(TransitionPair transform, SizeTransform sizeTransform) {
        return new TransitionPair(transform.targetContentEnter, transform.initialContentExit, transform.targetContentZIndex, sizeTransform);
    }
}
