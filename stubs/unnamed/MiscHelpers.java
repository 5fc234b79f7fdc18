/*
 * Stand-in for small helpers the renamer named MiscHelpers: string + int concatenation, and a path
 * step of the icon builders (a move then a horizontal and a vertical relative line).
 */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** prefix followed by number, e.g. ("USER ", 10) gives "USER 10". */
    public static String concatNumber(String prefix, int number) {
        return prefix + number;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenLinesRelative(PathNodeBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }
}
