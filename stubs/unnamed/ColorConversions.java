/*
 * Stand-in for Color.toArgb() under the renamed holder ColorConversions (see UiHelpersKt.toArgb).
 */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return UiHelpersKt.toArgb(color);
    }
}
