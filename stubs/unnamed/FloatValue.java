/*
 * Stand-in for the toolkit's float snapshot state (MutableFloatState, what mutableFloatStateOf
 * makes) under the renamed name FloatValue: getFloat and setFloat read and write a real
 * MutableFloatState, so a read during composition is observed and a write recomposes its readers.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatValue {
    /** The real state every read and write goes to. */
    public final MutableFloatState state;

    public FloatValue(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** floatValue. */
    public float getFloat() {
        return state.getFloatValue();
    }

    /** floatValue = value. */
    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
