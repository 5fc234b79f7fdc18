/*
 * Stand-in for the toolkit's Matrix value class (a 4x4 matrix in 16 floats, column-major) under
 * the renamed name MatrixValue.
 */
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
