/*
 * Stand-in for androidx.core's ViewCompat.Api28Impl under the renamed name PaneTitleApi:
 * setPaneTitle sets the view's accessibility pane title (null clears it).
 */
package unnamed;

import android.view.View;

public final class PaneTitleApi {
    private PaneTitleApi() {
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
