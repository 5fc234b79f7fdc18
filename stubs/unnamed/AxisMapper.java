/*
 * Stand-in for the foundation library's scroll axis mapping of a drag under the name AxisMapper:
 * convertOffset keeps the packed offset's part along the axis (the other set to 0), convertDelta
 * gives that part as a float.
 */
package unnamed;

public final class AxisMapper {
    public final ScrollAxis axis;

    public AxisMapper(ScrollAxis axis) {
        this.axis = axis;
    }

    public long convertOffset(long offset) {
        return axis == ScrollAxis.Vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }

    public float convertDelta(long offset) {
        return axis == ScrollAxis.Vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
