/*
 * Stand-in for the animation library's Animatable(initialValue, typeConverter) under the renamed
 * name FloatTween: one more name of the made animatable of the chain PendingJob <- FloatAnimatable
 * <- le (as Animatable is). Animations jump to their target.
 */
package unnamed;

public class FloatTween extends le {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's defaults mask. */
    public FloatTween(Object initialValue, e37 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
