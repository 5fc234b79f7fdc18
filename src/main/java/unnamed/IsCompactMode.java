/*
 * The program's compact-layout setting under the name IsCompactMode: whether the home screen uses
 * its compact layout, read from the app's settings ("compact_mode" in the "settings" preferences) where the
 * composition's context is.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IsCompactMode {
    private IsCompactMode() {
    }

    public static boolean isEnabled(Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean("compact_mode", false);
    }

    public static boolean isCompact(Object composer) {
        return isEnabled(composer);
    }
}
