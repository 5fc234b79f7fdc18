/*
 * Stand-in for the toolkit's IntSize value class under the renamed name SlaveModeConfig, as a
 * bottom sheet's size-changed callback receives it (LambdaDispatcher kind 7): width in the high
 * and height in the low 32 bits of x.
 */
package unnamed;

public final class SlaveModeConfig {
    /** The packed size. */
    public final long x;

    public SlaveModeConfig(long x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlaveModeConfig size && size.x == x;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(x);
    }
}
