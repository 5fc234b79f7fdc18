/*
 * Maps a Double between two ranges of a ValueScale, in the direction chosen by kind.
 */
package unnamed;

public final class ScaledDoubleMapper implements UnaryLambda {
    public final byte kind;
    public final ValueScale scale;

    public ScaledDoubleMapper(ValueScale scale, byte kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ValueScale scale = this.scale;
        Double d = (Double) obj;
        switch (kind) {
            case 0:
                // Kind 0 maps with toScale and then clamps the result to the scale's bounds.
                return Double.valueOf(MathUtils.coerceIn(scale.toScale.map(d.doubleValue()), scale.lowerBound, scale.upperBound));
            default:
                // Every other kind clamps the input first and then maps it with fromScale, so the
                // output itself is not clamped.
                double p = MathUtils.coerceIn(d.doubleValue(), scale.lowerBound, scale.upperBound);
                return Double.valueOf(scale.fromScale.map(p));
        }
    }
}
