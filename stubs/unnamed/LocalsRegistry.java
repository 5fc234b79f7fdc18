/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name LocalsRegistry:
 * the ui's density, layout-direction, haptic-feedback and window-info locals,
 * and a platform-service local (made here; nothing provides it, so it holds null).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;

public final class LocalsRegistry {
    public static final LogTag DENSITY = new LogTag(CompositionLocalsKt.getLocalDensity());
    public static final LogTag density = DENSITY;
    public static final LogTag LAYOUT_DIRECTION = new LogTag(CompositionLocalsKt.getLocalLayoutDirection());
    public static final LogTag HAPTICS = new LogTag(CompositionLocalsKt.getLocalHapticFeedback());
    public static final LogTag windowInfo = new LogTag(CompositionLocalsKt.getLocalWindowInfo());
    public static final LogTag PLATFORM_SERVICE = new LogTag((Function0<Object>) () -> null, (byte) 1);

    private LocalsRegistry() {
    }
}
