/*
 * Stand-in for the animation library's AnimationVector under the renamed name Vector3: the float
 * components of one animated value. VectorValue is its other name.
 */
package unnamed;

public final class Vector3 implements VectorValue {
    private final float[] values;

    Vector3(float... values) {
        this.values = values.clone();
    }

    /** Component i. */
    public float get(int i) {
        return values[i];
    }

    /** The number of components. */
    public int size() {
        return values.length;
    }

    /** A vector of the same size with every component zero. */
    Vector3 zero() {
        return new Vector3(new float[values.length]);
    }

    Vector3 copy() {
        return new Vector3(values);
    }
}
