/*
 * Stand-in for the program's text style of a role under the renamed holder PatternUtils:
 * textStyle is MeasureUtils.X under this name.
 */
package unnamed;

public final class PatternUtils {
    private PatternUtils() {
    }

    public static TextStyleSpec textStyle(SheetTitleStyle role, Object composer, int changed) {
        return MeasureUtils.X(role, composer, changed);
    }
}
