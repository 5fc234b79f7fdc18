/*
 * Stand-in for the toolkit's boxed constraints (androidx.compose.ui.unit.Constraints) under the
 * renamed name Constraints: packedValue is the real toolkit packing of minimum and maximum width
 * and height (see ConstraintsFactory).
 */
package unnamed;

public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints constraints && constraints.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
