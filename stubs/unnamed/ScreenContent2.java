/*
 * Stand-in for the toolkit's IntrinsicMeasureScope (a Density with a layout direction and whether
 * it measures ahead) under the renamed name ScreenContent2, with the density conversions under
 * the names the first commit's measure-scope delegate (MeasureScopeDelegate) gives them.
 * Measuring is not rebuilt here.
 */
package unnamed;

public interface ScreenContent2 {
    /** isLookingAhead. */
    boolean hasLookahead();

    /** Int.toSp. */
    long toSpInt(int value);

    /** Float.toSp from pixels. */
    long toSpFloat(float value);

    /** Dp.toSp. */
    long toSp(float value);

    /** DpSize.toSize. */
    long toSizeValue(long value);

    /** Float.toDp. */
    float toDpFloat(float value);

    /** Int.toDp. */
    float toDpInt(int value);

    /** Dp.toPx. */
    float toSpFromPx(float value);

    /** TextUnit.roundToPx. */
    int roundToPx(long value);

    float fontScale();

    /** TextUnit.toPx. */
    float toSpFromSize(long value);

    LayoutDirection getLayoutDirection();

    /** Dp.roundToPx. */
    int roundToPxFloat(float value);

    /** Size.toDpSize. */
    long toPxSize(long value);

    float density();

    /** TextUnit.toDp. */
    float toDpFromSize(long value);
}
