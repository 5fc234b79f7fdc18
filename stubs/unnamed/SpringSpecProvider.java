/*
 * Stand-in for the foundation library's snap-fling approach animation (ApproachAnimation) under
 * the renamed name SpringSpecProvider: it moves a scroll scope by offset, starting with velocity,
 * reports each step's delta to onAnimationStep and gives back a SpringResult (or the suspension
 * marker).
 */
package unnamed;

public interface SpringSpecProvider {
    Object animateWithSpring(ContinuationInput scope, Float offset, Float velocity, Function1 onAnimationStep,
            AnimationSession continuation);
}
