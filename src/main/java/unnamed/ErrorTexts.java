/*
 * The text shown for an error: its message, or the generic "action failed" text of the screen
 * when it has none.
 */
package unnamed;

import com.fcs.whale.R;

public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String describe(ErrorInfo error, Object composer) {
        if (error.message != null && !error.message.trim().isEmpty()) {
            return error.message;
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.umount_paths_action_failed,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
