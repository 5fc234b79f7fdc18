/*
 * Stand-in for the toolkit's resource readers (androidx.compose.ui.res stringResource and
 * stringResource with format arguments) under the renamed name StringResources; see StringResolver.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String stringFor(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResolver.stringResourceFormatted(id, formatArgs, composer);
    }

    /**
     * The top app bar's pinned scroll behaviour, which R8 put under this name: the behaviour the
     * top bar stand-ins remember (InsetDefaults.scrollBehavior), handed back as it is.
     */
    public static ScrollBehaviorValue rememberPinnedBehavior(Object behavior, androidx.compose.runtime.Composer composer) {
        return (ScrollBehaviorValue) behavior;
    }
}
