/*
 * Stand-in for the COUI toolkit's modal bottom sheet (CouiModalBottomSheet) under the renamed name
 * SheetComponents (DialogScaffold.show is the same composable). While its visible state holds true,
 * the sheet composes into the same window at the current place: a layout node holding the toolbar
 * (start button, title slot, end button) and the content; a back press then runs onDismissRequest.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

public final class SheetComponents {
    private SheetComponents() {
    }

    /**
     * CouiModalBottomSheet(modifier, visible, onDismissRequest, ..., startButton, title,
     * endButton, containerColor, content): visible is a snapshot state of a Boolean; the buttons
     * are sheet buttons (or null), title a composable slot (composer, changed) and content a
     * composable lambda of the column scope, the composer and changed flags.
     */
    public static void modalSheet(Object modifier, Object visible, Object onDismissRequest, Object p3, boolean p4,
            boolean p5, boolean p6, Object p7, Object p8, boolean p9, Object startButton, Object title, Object endButton,
            long containerColor, Object content, Object composer, int changed, int changed1, int defaults) {
        sheet(1046183470, visible, onDismissRequest, startButton, title, endButton, content, composer);
    }

    /** The sheet body under key, shared by every name that stands for it. */
    static void sheet(int key, Object visible, Object onDismissRequest, Object startButton, Object title, Object endButton,
            Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        boolean shown = Boolean.TRUE.equals(((State<?>) visible).getValue());
        if (shown) {
            c.startReplaceGroup(1);
            UiNodes.emit(c, 2, node -> node.role = "layout", () -> {
                UiNodes.emit(c, 3, node -> node.role = "layout", () -> {
                    RectUtils.button(c, 4, startButton);
                    RectUtils.slot(c, 5, title, composer);
                    RectUtils.button(c, 6, endButton);
                });
                c.startReplaceGroup(7);
                if (content != null) {
                    ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
                }
                c.endReplaceGroup();
            });
            BackDispatch.handle(composer, 8, onDismissRequest != null, onDismissRequest);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(9);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }
}
