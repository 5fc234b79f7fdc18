/*
 * Stand-in for the thumb animator of the program's own slider (UiHelpers.ValueSlider) under the
 * renamed name SliderAnimator (k11 and TransitionState2, which it extends, are its other names: the
 * thumb's scale and translation): the coroutine scope and density it animates with. Animations
 * jump to their target here, so it keeps no motion of its own; the thumb is where the state says.
 */
package unnamed;

import android.view.animation.PathInterpolator;

public final class SliderAnimator extends k11 {
    /** The easing of the thumb's press and release (material emphasized decelerate). */
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.05F, 0.7F, 0.1F, 1.0F);

    public final Object scope;
    public final float density;
    /** Whether the thumb is shown pressed. */
    public boolean pressed;

    public SliderAnimator(Object scope, float density, boolean pressed) {
        this.scope = scope;
        this.density = density;
        this.pressed = pressed;
    }
}
