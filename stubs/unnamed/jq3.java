/*
 * Stands in, for now, only for kotlin.ranges.RangesKt.coerceIn under the short name jq3 (q on
 * floats, r on ints, t on longs), and for the navigation-event library's back handler
 * (U: rememberNavigationEventState, c: NavigationBackHandler).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public class jq3 {

    /**
     * value limited to min..max; throws IllegalArgumentException when min > max.
     */
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long t(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The navigation-event library's rememberNavigationEventState: the state, remembered at this
     * place of composer's composition, of a back handler whose destination is currentInfo and
     * whose back destinations are backInfo (null for none); both are updated on each composition.
     */
    public static ix3 U(Object currentInfo, java.util.List<?> backInfo, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1519826431);
        Object slot = c.rememberedValue();
        ix3 state;
        if (slot instanceof ix3) {
            state = (ix3) slot;
        } else {
            state = new ix3(currentInfo, backInfo);
            c.updateRememberedValue(state);
        }
        state.currentInfo = currentInfo;
        state.backInfo = backInfo == null ? java.util.Collections.emptyList() : backInfo;
        c.endReplaceGroup();
        return state;
    }

    /**
     * The navigation-event library's NavigationBackHandler: while enabled, a back press in the
     * host activity runs onBackCompleted (a kotlin Function0) instead of going back. Gestures
     * complete at once, so onBackCancelled is never run. The handler is registered with the
     * activity's BackDispatch while this place stays in the composition.
     */
    public static void c(ix3 state, boolean enabled, Object onBackCancelled, Object onBackCompleted, Object composer, int changed) {
        BackDispatch.handle(composer, 1839406741, enabled, onBackCompleted);
    }
}
