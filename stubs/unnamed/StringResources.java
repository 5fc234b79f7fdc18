/*
 * Stand-in for the toolkit's resource readers (androidx.compose.ui.res stringResource and
 * stringResource with format arguments) under the renamed name StringResources; see StringResolver.
 * R8 also put two other toolkit functions here: rememberPinnedBehavior (the top app bar's pinned
 * scroll behaviour), toRect (RectF.toComposeRect) and pack (Offset(x, y)).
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

    /** RectF.toComposeRect: the same rectangle as a Rect (Dimension). */
    public static Dimension toRect(android.graphics.RectF rect) {
        return new Dimension(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The text of a string resource (stringResource(id)). */
    public static String get(int id, Object composer) {
        return stringResource(id, (Composer) composer);
    }

    /** The smartphone icon the home info card builds once (Filled.Smartphone), null until then. */
    public static zg2 smartphoneIcon;

    /** Spacer(modifier) (the foundation Spacer, which R8 put under this name). */
    public static void spacer(Object composer, Modifier modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    /** stringResource(id) under the name BoolSwitchItem calls it by. */
    public static String load(int id, Object composer) {
        return StringResolver.stringResource(id, (Composer) composer);
    }

    /** Offset(x, y), packed. */
    public static long pack(float x, float y) {
        return BitPacking.pack(x, y);
    }

    /** Offset(x, y) of int coordinates, packed as floats. */
    public static long pack(int x, int y) {
        return BitPacking.pack(x, y);
    }
}
