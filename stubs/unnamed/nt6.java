/*
 * Stand-in for the toolkit's isSystemInDarkTheme under the renamed name nt6: b is whether the
 * system shows a dark theme now.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class nt6 {
    private nt6() {
    }

    public static boolean b(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme((Composer) composer, 0);
    }
}
