/*
 * Stand-in for the toolkit's stringResource(id, formatArgs) under the renamed name
 * ResourceStrings: the app's string resource formatted with the arguments (see StringResolver).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Object[] formatArgs, Object composer) {
        return StringResolver.stringResourceFormatted(id, formatArgs, (Composer) composer);
    }
}
