/*
 * Stand-in for the compiler's grouping of the dark-theme choice (isSystemInDarkTheme inside a
 * replace group, or an override value in an empty one) under the renamed name DarkThemeResolver:
 * fromSystem reads the system setting (the foundation's isSystemInDarkTheme) in a group under key;
 * fromOverride returns the override value after an empty group under key.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkThemeResolver {

    private DarkThemeResolver() {
    }

    public static boolean fromSystem(Composer composer, int key, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        boolean dark = DarkThemeKt.isSystemInDarkTheme(sameComposer, 0);
        composer.endReplaceGroup();
        return dark;
    }

    public static boolean fromOverride(Composer composer, int key, boolean unused, Boolean value) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return value;
    }
}
