/*
 * Value holder pairing a density with a packed constraints long. equals compares the densities
 * with Equality.areEqual and the constraints with Constraints.c, and toString renders the
 * constraints through Constraints.l. modify returns its Modifier argument followed by a new
 * AlignmentModifier.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ShapeHolder, h30 {

    public final Density density;
    public final long constraints;

    /**
     * The MeasureDensity is stored under the wider Density type, which is all the other members
     * use.
     */
    public BoxWithConstraintsScopeImpl(MeasureDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float maxWidth() {
        if (Constraints.e(this.constraints)) {
            // When Constraints.e holds, the result is density.N0 applied to Constraints.i of the
            // same long; otherwise maxWidth is positive infinity.
            return this.density.N0(Constraints.i(this.constraints));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public float b() {
        if (Constraints.d(this.constraints)) {
            return this.density.N0(Constraints.h(this.constraints));
        }
        return Float.POSITIVE_INFINITY;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) o;
                if (Equality.areEqual(this.density, boxWithConstraintsScopeImpl.density) && Constraints.c(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a density hash of 2 and constraints 5 give 2 * 31 + 5 = 67.
        return (this.density.hashCode() * 31) + Long.hashCode(this.constraints);
    }

    public String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.l(this.constraints) + ")";
    }

    @Override
    public Modifier modify(Modifier modifier, ColorToken colorToken) {
        return modifier.then(new AlignmentModifier(colorToken, false));
    }
}
