/*
 * Stand-in for the toolkit's MutableFloatState (androidx.compose.runtime) under the renamed name
 * fc4: g() reads and h(value) writes the float, on the real snapshot state of FloatValue (the same
 * float state object, which it extends), so a read during composition is observed and a write
 * recomposes its readers.
 */
package unnamed;

public class fc4 extends FloatValue {
    public fc4(float value) {
        super(value);
    }

    /** The float value (getFloatValue). */
    public float g() {
        return getFloat();
    }

    /** Writes the float value (setFloatValue). */
    public void h(float value) {
        setFloat(value);
    }

    /** Writes the float under the name the slider state's thumb offset is written by. */
    public void f(float value) {
        h(value);
    }

    /** floatValue, under MutableFloatState's own name. */
    public float getFloatValue() {
        return g();
    }

    /** floatValue = value, under MutableFloatState's own name. */
    public void setFloatValue(float value) {
        h(value);
    }
}
