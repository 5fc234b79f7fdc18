/*
 * Stand-in for Material3's SliderState under the renamed name ru5: c holds the value (a
 * MutableFloatState, read with g).
 */
package unnamed;

public abstract class ru5 {
    /** The slider's value state. */
    public FloatCell c;

    /** A float state read with g. */
    interface FloatCell {
        float g();
    }
}
