/*
 * Stand-in for the grouped read of the system's dark setting (see DarkThemeResolver.fromSystem)
 * under the renamed name SystemTheme.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SystemTheme {

    private SystemTheme() {
    }

    public static boolean isDark(Composer composer, int key, Composer sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem(composer, key, sameComposer, unused);
    }
}
