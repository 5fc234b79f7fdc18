/*
 * Stand-in for the toolkit's FocusProperties under the renamed name NodeInfo: whether the node can
 * take focus, and the rectangle of the focused part within it (null when none).
 */
package unnamed;

import android.graphics.Rect;

public class NodeInfo {
    public boolean canFocus = true;
    public Rect focusRect;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusRect(Rect focusRect) {
        this.focusRect = focusRect;
    }
}
