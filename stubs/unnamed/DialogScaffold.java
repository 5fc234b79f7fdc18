/*
 * Stand-in for the COUI toolkit's modal bottom sheet (CouiModalBottomSheet) under the renamed name
 * DialogScaffold: show is SheetComponents.modalSheet under another name.
 */
package unnamed;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    /** CouiModalBottomSheet(...); see SheetComponents.modalSheet. */
    public static void show(Object modifier, Object visible, Object onDismissRequest, Object p3, boolean p4, boolean p5,
            boolean p6, Object p7, Object p8, boolean p9, Object startButton, Object title, Object endButton,
            long containerColor, Object content, Object composer, int changed, int changed1, int defaults) {
        SheetComponents.sheet(1046183470, visible, onDismissRequest, startButton, title, endButton, content, composer);
    }
}
