/*
 * Measure policy that reports 0 from three sides and, from b(), the current float held by the
 * source's fc4, converted to a non-negative int.
 */
package unnamed;

public final class SizeMeasurePolicy implements zg7 {
    public final SheetHolder source;

    public SizeMeasurePolicy(SheetHolder source) {
        this.source = source;
    }

    @Override
    public final int a(k61 density) {
        return 0;
    }

    @Override
    public final int b(k61 density) {
        float value = ((fc4) this.source.d.i).g();
        // NaN becomes 0; any other value is truncated toward zero and clamped at 0, so 12.7 gives
        // 12 and -3.5 gives 0.
        return Float.isNaN(value) ? 0 : Math.max((int) value, 0);
    }

    @Override
    public final int c(k61 density, qv2 layoutDirection) {
        return 0;
    }

    @Override
    public final int d(k61 density, qv2 layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeMeasurePolicy)) {
            return false;
        }
        // Equality is decided by mo2.u on the two sources, and hashCode uses the source's hash to
        // match.
        return mo2.u(this.source, ((SizeMeasurePolicy) other).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
