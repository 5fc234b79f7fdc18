/*
 * Stand-in for the toolkit's window-insets holder under the renamed name InsetsAccess (one link of
 * the chain yh7 <- InsetsHolder <- InsetsAccess <- WindowInsetsHolder).
 */
package unnamed;

public class InsetsAccess extends InsetsHolder {
    /** The navigation bars' insets (the same object as e and navigationInsets). */
    public final InsetsValue navigationBars = e;

    InsetsAccess(android.view.View root) {
        super(root);
    }

    /** The insets holder of the window that composer's composition shows in. */
    public static InsetsAccess current(Object composer) {
        return zh7.holderFor(composer);
    }
}
