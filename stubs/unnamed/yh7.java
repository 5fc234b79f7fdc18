/*
 * Stand-in for the toolkit's window-insets holder (WindowInsetsHolder) under the renamed name
 * yh7, the top of the holder chain yh7 <- InsetsHolder <- InsetsAccess <- WindowInsetsHolder (the
 * class that is made). Each field is one kind of window insets of the window, read from the
 * activity's root view; under a host without system bars they are zero.
 */
package unnamed;

public class yh7 {
    /** The display cutout insets. */
    public final InsetsValue b = new InsetsValue(InsetsValue.DISPLAY_CUTOUT);
    /** The navigation bars' insets (navigationBars and navigationInsets are this same object). */
    public final InsetsValue e = new InsetsValue(InsetsValue.NAVIGATION_BARS);
    /** The system bars' insets (status, navigation and caption bars). */
    public final InsetsValue g = new InsetsValue(InsetsValue.SYSTEM_BARS);
    /** The insets where system gestures take precedence over the app's. */
    public final InsetsValue l = new InsetsValue(InsetsValue.SAFE_GESTURES);

    yh7() {
    }

    /** The insets holder of the window that composer's composition shows in. */
    public static yh7 a(Object composer) {
        return zh7.holderFor(composer);
    }
}
