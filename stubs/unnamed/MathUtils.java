/*
 * Stands in for kotlin.ranges.RangesKt's coerceIn, coerceAtMost, until and step, and
 * kotlin.math's roundToInt, renamed; and for toolkit helpers R8 put under this name:
 * painterResource and loadPainter (see PainterHandle) and the icon getter H (see MaterialIcons).
 * The other composable helpers that share the name (icon, backHandler, rememberSceneState, the
 * four-argument clamp, compute, defaultKey) and coerceIn over a slider's float range belong to the
 * toolkit stand-ins.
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

    /** value limited to a floating-point range (a slider's value range). */
    public static <T extends Comparable<? super T>> T coerceIn(T value, kotlin.ranges.ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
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
    /**
     * The default name of a module source: empty, which every module's id and name contain, so a
     * source made with it keeps every module.
     */
    public static String defaultKey() {
        return "";
    }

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

    /** Icons.Filled.Wallpaper, the module banner row's icon. */
    public static zg2 icon() {
        return MaterialIcons.get("Filled.Wallpaper");
    }

    /**
     * The position (a packed Offset) of the text range start..end in a text layout, for content of
     * size (a packed IntSize): TaskCallable kind 20. Text layout is not rebuilt here, so no layout
     * result exists and the position is Offset.Unspecified, as the toolkit gives without a layout.
     */
    public static long compute(Object layout, int start, int end, long size) {
        return 0x7FC000007FC00000L;
    }

    /**
     * A composable of the program whose body the first commit lacks (ActionLambda2's default
     * restarts it): a flag and an action, shown as an action button that runs the action while the
     * flag is set.
     */
    public static void clamp(boolean enabled, a32 action, Object composer, int changed) {
        WidgetSupport.iconButton(composer, -1397771202, action, enabled, ResourceIcons.ACTION);
    }

    /**
     * The navigation host's back-handling state for its current scene and the scenes behind it
     * (rememberNavigationEventState): remembered once, brought up to date on each composition.
     */
    public static Holder rememberSceneState(Wrapper current, java.util.List previous, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object slot = c.rememberedValue();
        SceneState state;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new SceneState(current, previous);
            c.updateRememberedValue(state);
        } else {
            state = (SceneState) slot;
            state.current = current;
            state.previous = previous;
        }
        return state;
    }

    /**
     * The navigation host's back handler (NavigationBackHandler): while enabled, a back press runs
     * onBack (a kotlin Function0).
     */
    public static void backHandler(Holder sceneState, boolean enabled, Object onBackCancelled, Object onBack,
            Object composer, int changed) {
        BackDispatch.handle(composer, -1957463303, enabled, onBack);
    }
}
