/*
 * Stand-in for the animation library's Animatable under the renamed name FloatAnimatable (one link
 * of the chain PendingJob <- FloatAnimatable <- le; le is what gets made): animateTo.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class FloatAnimatable extends PendingJob {
    FloatAnimatable(Object initialValue, Spinner2 typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /**
     * Animatable.animateTo(targetValue, animationSpec, initialVelocity, block): the animation
     * jumps, so the value becomes targetValue at once and block (a kotlin Function1 taking the
     * animatable, may be null) sees it once. Returns the end state without suspending.
     */
    public static Object animateTo(FloatAnimatable animatable, Object targetValue, Object animationSpec,
            Object initialVelocity, Object block, Object continuation, int mask) {
        animatable.snapTo(targetValue);
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(animatable);
        }
        return animatable.state;
    }
}
