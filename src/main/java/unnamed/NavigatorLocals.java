/*
 * The app's navigator local and rememberNavigator: LOCAL is the local the root content provides
 * its Navigator on (the same local object as NavLocals.navigator), and remember makes the
 * navigator of this place of the composition once, starting on the given route.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NavigatorLocals {
    /** LocalNavigator. */
    public static final LocalKey LOCAL = NavLocals.navigator;

    private NavigatorLocals() {
    }

    /**
     * The navigator remembered here: made the first time, on a back stack holding only start,
     * and the same object on every later run.
     */
    public static Navigator remember(Object start, Object composer) {
        Composer real = (Composer) composer;
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Navigator(new BackStack(start));
            real.updateRememberedValue(remembered);
        }
        return (Navigator) remembered;
    }
}
