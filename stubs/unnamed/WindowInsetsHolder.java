/*
 * Stand-in for the toolkit's WindowInsetsHolder under its own name, the bottom of the chain yh7 <-
 * InsetsHolder <- InsetsAccess <- WindowInsetsHolder: the one object per window that every insets
 * holder name reads. Its values come from the root view's current window insets.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHolder extends InsetsAccess {
    private final View root;

    WindowInsetsHolder(View root) {
        super(root);
        this.root = root;
    }

    /** The insets holder of the window that composer's composition shows in. */
    public static WindowInsetsHolder current(Object composer) {
        return zh7.holderFor(composer);
    }

    /** Reads every insets value again from the root view's current window insets. */
    void refresh() {
        WindowInsetsCompat insets = root == null ? null : ViewCompat.getRootWindowInsets(root);
        float density = root == null ? 1.0F : root.getResources().getDisplayMetrics().density;
        for (InsetsValue value : new InsetsValue[]{b, e, g, l, safeInsets}) {
            value.update(insets, density);
        }
    }
}
