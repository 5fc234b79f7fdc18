/*
 * Stand-in for the toolkit's DialogWindowProvider under the renamed name WindowProvider: the
 * platform window a dialog's content is shown in.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
