/*
 * Stand-in for the toolkit's slider state (SliderState(value, steps, valueRange)) under the renamed
 * name ClampedValue: the slider's value, kept inside its range (and on one of its steps when steps
 * > 0), held in snapshot state so that what reads it recomposes when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ClampedValue {
    public final int steps;
    public final ValueRange range;
    private final MutableFloatState value;

    public ClampedValue(float value, int steps, ValueRange range) {
        this.steps = steps;
        this.range = range;
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(coerce(value));
    }

    public float getValue() {
        return value.getFloatValue();
    }

    /** Sets the value, moved into the range and onto the nearest step. */
    public void setValue(float newValue) {
        value.setFloatValue(coerce(newValue));
    }

    private float coerce(float v) {
        float start = range.getStart();
        float end = range.getEndInclusive();
        float clamped = Math.max(start, Math.min(end, v));
        if (steps > 0 && end > start) {
            float interval = (end - start) / (steps + 1);
            clamped = start + Math.round((clamped - start) / interval) * interval;
        }
        return clamped;
    }
}
