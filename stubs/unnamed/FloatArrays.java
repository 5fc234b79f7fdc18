/*
 * Stands in for the shared empty float array of androidx.collection, renamed.
 */
package unnamed;

public final class FloatArrays {

    public static final float[] EMPTY = new float[0];

    private FloatArrays() {
    }
}
