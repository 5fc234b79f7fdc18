/*
 * Stand-in for the toolkit's Density with its conversions (androidx.compose.ui.unit.Density: dp,
 * pixels, sp and sizes) under the renamed name DensityConverter. Text units are packed as the
 * toolkit packs them (TextUnitKt.pack: the unit type in the high 32 bits, the float's bits low);
 * sizes are two packed floats (width high, height low). ScaledDensity is the value.
 */
package unnamed;

public interface DensityConverter {
    float density();

    float fontScale();

    /** Int.toSp. */
    long intToTextUnit(int value);

    /** Float.toSp (a pixel value). */
    long floatToTextUnit(float px);

    /** Dp.toSp. */
    long dpToTextUnit(float dp);

    /** Size.toDpSize. */
    long sizeToDpSize(long size);

    /** Dp.toPx. */
    float dpToPx(float dp);

    /** Int.toDp (pixels). */
    float intPxToDp(int px);

    /** Float.toDp (pixels). */
    float pxToDp(float px);

    /** TextUnit.roundToPx. */
    int textUnitToRoundedPx(long sp);

    /** TextUnit.toPx. */
    float textUnitToPx(long sp);

    /** Dp.roundToPx. */
    int dpToRoundedPx(float dp);

    /** DpSize.toSize. */
    long dpSizeToSize(long dpSize);

    /** TextUnit.toDp. */
    float textUnitToDp(long sp);
}
