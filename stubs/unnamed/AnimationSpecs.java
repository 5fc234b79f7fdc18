/*
 * Stand-in for the animation library's spec factories (AnimationSpecKt) under the renamed name
 * AnimationSpecs.
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, 0, easing); mask bit 4 takes the default easing (FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return TweenSpec.of(durationMillis, mask, easing);
    }
}
