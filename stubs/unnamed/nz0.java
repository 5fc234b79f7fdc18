/*
 * Stand-in for the animation library's spring animation of an Animatable under the renamed name
 * nz0: a is animateTo(target) with a spring of the given damping ratio, stiffness and visibility
 * threshold (the rest defaulted by mask). Animations jump to their target here (see le).
 */
package unnamed;

public final class nz0 {
    private nz0() {
    }

    public static Object a(le animatable, float target, float dampingRatio, float stiffness, float threshold, Object initialVelocity,
            Object block, Object continuation, int mask) {
        return FloatAnimatable.animateTo(animatable, target, null, initialVelocity, block, continuation, mask);
    }
}
