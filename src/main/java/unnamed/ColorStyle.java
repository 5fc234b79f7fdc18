/*
 * ForegroundStyle that carries a single packed long and no decoration; equality and hashing depend
 * on that long alone.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Only the exact value 16L is rejected, through ErrorChecks.illegalArgument; every other
        // long is accepted.
        if (value == 16L) {
            ErrorChecks.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final Decoration getDecoration() {
        return null;
    }

    @Override
    public final float getFontSize() {
        // Derived from value by FloatUtils.alpha, so two styles that are equal by value report the
        // same result.
        return FloatUtils.alpha(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        return LongValues.equal(this.value, ((ColorStyle) other).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("ColorStyle(value=", FloatUtils.describe(this.value), ")");
    }
}
