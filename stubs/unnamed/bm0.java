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

    /** LocalFontFamilyResolver (the one resolver i02.DEFAULT). */
    public static final LogTag g = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> i02.DEFAULT, (byte) 1);

    /** LocalLayoutDirection. */
    public static final LogTag j = new LogTag(CompositionLocalsKt.getLocalLayoutDirection());
}
