/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name FeatureLocals:
 * whether sliders give haptic feedback (made here; null unless provided, and
 * readers then fall back to their own setting), and the most lines a module card's description
 * shows (made here; no limit, Integer.MAX_VALUE, unless provided).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FeatureLocals {
    public static final LogTag localSliderHaptics = new LogTag((Function0<Object>) () -> null, (byte) 1);
    public static final LogTag localMaxLines = new LogTag((Function0<Object>) () -> Integer.MAX_VALUE, (byte) 1);

    private FeatureLocals() {
    }
}
