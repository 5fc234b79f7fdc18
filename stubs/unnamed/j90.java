/*
 * Stand-in for a toolkit check under the renamed name j90: a is whether the composition is not in
 * inspection (preview) mode (LocalInspectionMode is false), the condition under which the page
 * indicator is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectionModeKt;

public final class j90 {
    private j90() {
    }

    public static boolean a(Object composer) {
        return !((Composer) composer).consume(InspectionModeKt.getLocalInspectionMode());
    }
}
