/*
 * Stand-in for the toolkit's view-interop focus helper (getCurrentlyFocusedRect's bounds of a
 * focused view) under the renamed name FocusGeometry.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusGeometry {
    private FocusGeometry() {
    }

    /** The bounds of focused, a descendant of host, in host's coordinates. */
    public static Rect relativeBounds(View focused, View host) {
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (focused != host && host instanceof android.view.ViewGroup group) {
            group.offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
