/*
 * Stand-in for an R8-merged holder of the toolkit under the renamed name MeasureUtils; the start
 * closure uses its visual members: the text styles of the program's text roles and an icon (see
 * SheetTitleStyle and MaterialIcons).
 */
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** The text style of a text role. */
    public static TextStyleSpec styleFor(SheetTitleStyle role, Object composer, int changed) {
        return role.style((androidx.compose.runtime.Composer) composer);
    }

    /** The text style of a text role. */
    public static TextStyleSpec X(SheetTitleStyle role, Object composer, int changed) {
        return role.style((androidx.compose.runtime.Composer) composer);
    }

    /** Icons.Filled.Extension. */
    public static zg2 E() {
        return MaterialIcons.get("Filled.Extension");
    }
}
