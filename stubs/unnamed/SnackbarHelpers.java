/*
 * Stand-in for the toolkit's remember { SnackbarHostState() } under the renamed name
 * SnackbarHelpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SnackbarHelpers {
    private SnackbarHelpers() {
    }

    /** One snackbar host state (a Notifier) per place. */
    public static SnackbarState rememberState(Object first, Object second, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1588612245);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Notifier();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (SnackbarState) remembered;
    }
}
