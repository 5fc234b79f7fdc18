/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name CompositionLocals:
 * the program's configuration local (made here; the host provides a LocalConfig
 * over the activity's configuration), the ui's density, layout-direction, haptic-feedback and
 * accessibility locals, and the uri handler (LocalConfig).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    public static final LogTag configuration = new LogTag((Function0<Object>) () -> null, (byte) 0);
    public static final LogTag density = new LogTag(CompositionLocalsKt.getLocalDensity());
    public static final LogTag LocalDensity = density;
    public static final LogTag localDensity = density;
    public static final LogTag layoutDirection = new LogTag(CompositionLocalsKt.getLocalLayoutDirection());
    public static final LogTag LocalLayoutDirection = layoutDirection;
    public static final LogTag localHaptics = new LogTag(CompositionLocalsKt.getLocalHapticFeedback());
    /** LocalAccessibilityManager: null unless provided. */
    public static final LogTag localAccessibility = new LogTag(CompositionLocalsKt.getLocalAccessibilityManager());

    private CompositionLocals() {
    }

    /** The haptic feedback local under the name the home info card reads it by. */
    public static final LogTag actionLocal = localHaptics;

    /**
     * LocalUriHandler under the name the markdown renderer reads (LocalConfig): what opens a link
     * outside the app; the host provides a LocalConfigValue.
     */
    public static final LogTag LocalConfig = new LogTag(CompositionLocalsKt.getLocalUriHandler());

    /**
     * The floating bottom bar's locals that a floating action button above it reads: whether the
     * bar's shield stays (KEEP_SHIELD), whether it is shown (SHOW_SHIELD) and how far it reaches
     * (SHIELD_VISIBILITY, a Dp); without a bar, none.
     */
    public static final LogTag KEEP_SHIELD = new LogTag((Function0<Object>) () -> Boolean.FALSE, (byte) 0);
    public static final LogTag SHOW_SHIELD = new LogTag((Function0<Object>) () -> Boolean.FALSE, (byte) 0);
    public static final LogTag SHIELD_VISIBILITY = new LogTag((Function0<Object>) () -> new wd1(0.0F), (byte) 0);
}
