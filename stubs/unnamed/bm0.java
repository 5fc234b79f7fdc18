/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name bm0:
 * the ui's LocalDensity (e), LocalHapticFeedback (h) and LocalLayoutDirection (j).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class bm0 {
    public static final LogTag e = new LogTag(CompositionLocalsKt.getLocalDensity());
    public static final LogTag h = new LogTag(CompositionLocalsKt.getLocalHapticFeedback());

    private bm0() {
    }

    /** LocalLayoutDirection. */
    public static final LogTag j = new LogTag(CompositionLocalsKt.getLocalLayoutDirection());
}
