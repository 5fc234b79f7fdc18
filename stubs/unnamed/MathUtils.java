/*
 * Stands in for kotlin.ranges.RangesKt's coerceIn, coerceAtMost, until and step, and
 * kotlin.math's roundToInt, renamed. The composable helpers that share the name (painterResource,
 * loadPainter, icon, H, backHandler, rememberSceneState, the four-argument clamp, compute,
 * defaultKey) and coerceIn over a slider's float range belong to the toolkit stand-ins.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {

    private MathUtils() {
    }

    /**
     * value limited to min..max; throws IllegalArgumentException when min > max.
     */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The smaller of value and max, by compareTo; value when they compare equal.
     */
    public static Comparable coerceAtMost(Comparable value, Comparable max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static Comparable limit(Comparable value, Comparable max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /**
     * value rounded to the nearest int, halves rounding up; throws IllegalArgumentException for
     * NaN.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The ints from start up to but not including end.
     */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    public static IntRange range(int start, int end) {
        return until(start, end);
    }

    public static IntRange exclusiveRange(int start, int end) {
        return until(start, end);
    }

    /**
     * The same bounds and direction as range, going by step; step must be positive.
     */
    public static BoundedRange stepBy(int step, BoundedRange range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntRangeBase(range.first, range.last, range.step > 0 ? step : -step);
    }

    /** painterResource(id): the painter of a drawable resource (see PainterHandle). */
    public static ImageSource painterResource(int id, androidx.compose.runtime.Composer composer) {
        return PainterHandle.painterResource(id, composer);
    }

    /** painterResource(id), as a PainterHandle. */
    public static PainterHandle loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return PainterHandle.painterResource(id, composer);
    }

    /** Icons.Filled.Opacity. */
    public static zg2 H() {
        return MaterialIcons.get("Filled.Opacity");
    }
}
