/*
 * Stand-in for a toolkit elevation value under the renamed name ry0: one size in dp
 * (ElevationDefaults holds 4 dp and 3.2 dp ones).
 */
package unnamed;

public final class ry0 {
    public final float value;

    public ry0(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ry0 && Float.compare(((ry0) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
