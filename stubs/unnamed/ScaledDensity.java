/*
 * Stand-in for the toolkit's density value (DensityImpl: density and font scale, with the
 * conversions of Density) under the renamed name ScaledDensity. Font scaling is linear (sp = dp
 * times fontScale). See DensityConverter.
 */
package unnamed;

public class ScaledDensity implements DensityConverter {
    /** The sp unit type of a packed TextUnit. */
    private static final long SP = 0x100000000L;

    public final float density;
    public final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    private static long packSp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(SP, value);
    }

    private static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public long intToTextUnit(int value) {
        return packSp(value / fontScale / density);
    }

    @Override
    public long floatToTextUnit(float px) {
        return packSp(px / fontScale / density);
    }

    @Override
    public long dpToTextUnit(float dp) {
        return packSp(dp / fontScale);
    }

    @Override
    public long sizeToDpSize(long size) {
        return packFloats(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }

    @Override
    public float dpToPx(float dp) {
        return dp * density;
    }

    @Override
    public float intPxToDp(int px) {
        return px / density;
    }

    @Override
    public float pxToDp(float px) {
        return px / density;
    }

    @Override
    public int textUnitToRoundedPx(long sp) {
        return Math.round(textUnitToPx(sp));
    }

    @Override
    public float textUnitToPx(long sp) {
        if ((sp & 0xFF00000000L) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return dpToPx(textUnitToDp(sp));
    }

    @Override
    public int dpToRoundedPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public long dpSizeToSize(long dpSize) {
        return packFloats(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    @Override
    public float textUnitToDp(long sp) {
        if ((sp & 0xFF00000000L) != SP) {
            throw new IllegalStateException("Only Sp can convert to Dp");
        }
        return value(sp) * fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
