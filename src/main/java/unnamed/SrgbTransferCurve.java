/*
 * Piecewise curve: mapBackward uses slope 4.5 below 0.0181 and above it raises to the 0.45 power,
 * scales by 1.0993 and subtracts 0.0993. mapForward inverts that mapping.
 */
package unnamed;

public final class SrgbTransferCurve implements FloatMapper {
    public static final SrgbTransferCurve INSTANCE = new SrgbTransferCurve();
    // Encoded value at which the curve switches from the linear to the power segment.
    public static final double THRESHOLD = Math.pow(0.0181, 0.45) * 1.0993 - 0.09929999999999994;

    @Override
    public final float mapForward(float f) {
        double d = f;
        // Below THRESHOLD the value is divided by 4.5, which undoes the linear segment. For
        // example, mapBackward sends 0.01 to 0.045, and mapForward sends 0.045 back to 0.01.
        return (d < THRESHOLD ? (Number) Float.valueOf(f / 4.5f) : Double.valueOf(ThemeUiUtils.signedPow((d + 0.09929999999999994) / 1.0993, 2.2222222222222223))).floatValue();
    }

    @Override
    public final float mapBackward(float f) {
        double d = f;
        return (float) (d < 0.0181 ? d * 4.5 : ThemeUiUtils.signedPow(d, 0.45) * 1.0993 - 0.09929999999999994);
    }
}
