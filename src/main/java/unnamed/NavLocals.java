/*
 * The app's navigator local (LocalNavigator): the composition local the root content provides its
 * Navigator on. navigator and localNavigator are the same local object; NavigatorLocals.LOCAL too.
 * Reading it where no navigator is provided is an error.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavLocals {
    private static final ProvidableCompositionLocal<Object> LOCAL_NAVIGATOR = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No Navigator provided");
    });

    /** LocalNavigator. */
    public static final LocalKey navigator = () -> LOCAL_NAVIGATOR;
    /** LocalNavigator (the same local). */
    public static final LocalKey localNavigator = navigator;

    private NavLocals() {
    }
}
