/*
 * Stand-in for toolkit members under the renamed name gr3 (R8 merged them into one class): the
 * Material ToggleButton (i), the animation duration scale of a coroutine context (A), and the
 * saved-state error for a missing key (K).
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public final class gr3 {
    private gr3() {
    }

    /**
     * ToggleButton(checked, onCheckedChange, modifier, elevation, enabled, shapes, colors, border,
     * padding, content): a toggle node with its state; a tap hands the new state (a Boolean) to
     * onCheckedChange. Its children are the content, a RowScope slot.
     */
    public static void i(boolean checked, Object onCheckedChange, Object modifier, float elevation, boolean enabled,
            Object shapes, Object colors, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        WidgetSupport.toggle(composer, -1470531377, "toggle", null, checked, enabled, onCheckedChange,
                () -> WidgetSupport.slot(content, WidgetSupport.rowScope(), composer));
    }

    /** The scale of animation durations the context's MotionDurationScale gives, 1 without one. */
    public static float A(Object context) {
        MotionDurationScale scale = (MotionDurationScale) ((CoroutineContext) context).get(MotionDurationScale.Key);
        return scale == null ? 1.0F : scale.getScaleFactor();
    }

    /** Throws for a saved-state key whose value is missing. */
    public static void K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved "
                + "with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * The animation library's AnimationScope.updateState(state): state (an eg) takes the value the
     * animation scope (a cg) has reached.
     */
    public static void f0(Object scope, Object state) {
        ((eg) state).f.setValue(((cg) scope).e.getValue());
    }
}
