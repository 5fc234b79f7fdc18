/*
 * Stand-in for the state of the program's own slider (UiHelpers.ValueSlider) under the renamed
 * name SliderStateModel (fz0, which it extends, and SliderState are its other names): the range,
 * the number of steps, the value (snapshot state: fz0's H), whether a drag is under way, and the
 * callbacks: onValueChange (a Function1 taking the Float),
 * onValueChangeFinished (a Function0) and the haptic tick (a Function0, at each step crossed).
 * A person's change (setFromUser) snaps to the steps, keeps the value in range and reports it.
 */
package unnamed;

import android.view.animation.PathInterpolator;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderStateModel extends fz0 implements SliderState {
    /** The easing of the thumb's moves (material standard easing). */
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.2F, 0.0F, 0.0F, 1.0F);

    public final FloatRange range;
    public final int steps;
    public final boolean snapToEnds;
    public final float density;
    public final MutableFloatState value;
    private final Object onValueChange;
    private final Object onValueChangeFinished;
    private final Object haptic;

    public SliderStateModel(FloatRange range, int steps, boolean snapToEnds, float density, float value,
            Object onValueChange, Object onValueChangeFinished, Object haptic) {
        super(range, steps, value);
        this.range = range;
        this.steps = steps;
        this.snapToEnds = snapToEnds;
        this.density = density;
        this.value = H.state;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.haptic = haptic;
    }

    /** The value now. */
    public float getValue() {
        return value.getFloatValue();
    }

    /** The value snapped to the nearest step (steps > 0) and kept in range. */
    public float snap(float candidate) {
        float clamped = range.coerce(candidate);
        float start = range.getStart();
        float end = range.getEndInclusive();
        if (steps <= 0 || end <= start) {
            return clamped;
        }
        float stepSize = (end - start) / (steps + 1);
        return range.coerce(start + Math.round((clamped - start) / stepSize) * stepSize);
    }

    /** A person's change: snapped, reported to onValueChange, then to onValueChangeFinished. */
    public void setFromUser(float candidate) {
        float snapped = snap(candidate);
        if (snapped != getValue() && steps > 0 && haptic instanceof Function0) {
            ((Function0) haptic).invoke();
        }
        value.setFloatValue(snapped);
        if (onValueChange != null) {
            ((Function1) onValueChange).invoke(snapped);
        }
        dragging = false;
        if (onValueChangeFinished instanceof Function0) {
            ((Function0) onValueChangeFinished).invoke();
        }
    }
}
