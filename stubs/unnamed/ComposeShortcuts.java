/*
 * Stand-in for toolkit helpers R8 put under the renamed name ComposeShortcuts: the grouped
 * dark-theme choice (groupedSystemDarkTheme, groupedValue; see DarkThemeResolver), the content
 * colour entry for a providers call (provideContentColor: LocalContentColor provides the colour),
 * a vector path builder started with a move and a line (pathMoveLine), and the remembered
 * snackbar host state of a screen (rememberNotifier: made and stored in the slot the caller just
 * found empty).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeShortcuts {

    private ComposeShortcuts() {
    }

    public static boolean groupedSystemDarkTheme(Composer composer, int key, Composer sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem(composer, key, sameComposer, unused);
    }

    public static boolean groupedValue(Composer composer, int key, boolean unused, Boolean value) {
        return DarkThemeResolver.fromOverride(composer, key, unused, value);
    }

    /** local provides the boxed colour. */
    public static ProvidedEntry provideContentColor(long color, LocalKey local) {
        return local.provides(new ColorValue(color));
    }

    /** A new path builder with moveTo(x1, y1) and lineTo(x2, y2). */
    public static PathNodeBuilder pathMoveLine(float x1, float y1, float x2, float y2) {
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new snackbar host state, stored in the current remembered slot (which the caller found empty). */
    public static Notifier rememberNotifier(Composer composer) {
        Notifier notifier = new Notifier();
        composer.updateRememberedValue(notifier);
        return notifier;
    }

    /**
     * remember { MutableInteractionSource() } where the caller found the slot empty: a new
     * interaction source (a SuspendAction), stored in that slot.
     */
    public static Object rememberInteractionTracker(Composer composer) {
        Object source = new SuspendAction();
        composer.updateRememberedValue(source);
        return source;
    }
}
