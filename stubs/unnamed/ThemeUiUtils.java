/*
 * Stands in for the helpers that share this name: kotlin.io's closeFinally, the close step of
 * Closeable.use, a sign-keeping power, renamed, and the toolkit's toggle section composable
 * (ShowToggleSection, as the toggle content host v70.d shows it). Its other composable helpers
 * (actionButton, buildStatusItems) belong to the toolkit stand-ins; defaultMeasure is a box's
 * default measure policy (top-start).
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class ThemeUiUtils {

    /**
     * Closes resource, if any. With a cause (the body of use threw), an exception from close is
     * added to cause as suppressed rather than thrown.
     */
    public static void closeQuietly(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /**
     * |base| raised to exponent, with the sign of base; the plain power for base >= 0.
     */
    public static double signedPow(double base, double exponent) {
        return Math.copySign(Math.pow(Math.abs(base), exponent), base);
    }

    /**
     * The toolkit's toggle section composable (DualModeContent kind 0 restarts it): the state's
     * enabled layout around its content, as the toggle content host (v70.d) shows it.
     */
    public static void ShowToggleSection(fr6 state, boolean enabled, Object content, Object composer, int changed) {
        v70.d(state, enabled, content, composer, changed);
    }

    /** The status items of a module info card's info (the lines joined under its title). */
    public static java.util.Collection buildStatusItems(DensityHolder info, Object composer) {
        return info.statusItems;
    }

    /** The card's action: an icon button that runs onClick (a "() -> Unit"); the modifier is not drawn. */
    public static void actionButton(Object onClick, Object modifier, Object composer, int changed) {
        WidgetSupport.iconButton(composer, 1306263427, onClick, true, null);
    }

    /** A box's default measure policy: its content at the top start. */
    public static BoxMeasure defaultMeasure(Object composer) {
        return BoxSupport.boxPolicy(MaterialShortcuts.TOP_START, false);
    }
}
