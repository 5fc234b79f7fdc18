/*
 * Stand-in for the toolkit's packed integer size (IntSize) as a sheet's anchors read it, under the
 * renamed name DetentInput: width in the high 32 bits, height in the low 32 bits of value.
 */
package unnamed;

public final class DetentInput {
    public final long value;

    public DetentInput(long value) {
        this.value = value;
    }

    /** The height of a packed size, as a float. */
    public static float toFloat(long packed) {
        return (float) (int) (packed & 0xFFFFFFFFL);
    }
}
