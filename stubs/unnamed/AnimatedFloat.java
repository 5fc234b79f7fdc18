/*
 * Stand-in for the holder of one float animatable under the renamed name AnimatedFloat (a value
 * made per key from its initial value): animatable is the animatable it holds.
 */
package unnamed;

public final class AnimatedFloat {
    public final FloatTween animatable;

    public AnimatedFloat(FloatTween animatable) {
        this.animatable = animatable;
    }
}
