/*
 * Stand-in for WindowInsets.Companion's systemBars under the renamed name ThemeResolver: resolve
 * gives the window's insets holder as the search bar reads it, whose colorScheme is the system
 * bars' insets.
 */
package unnamed;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static Resolved resolve(Object composer) {
        return new Resolved(new ThemeData(InsetsHolder.current(composer).safeInsets));
    }

    /** The insets the search bar pads by. */
    public static final class Resolved {
        public final ThemeData colorScheme;

        Resolved(ThemeData colorScheme) {
            this.colorScheme = colorScheme;
        }
    }
}
