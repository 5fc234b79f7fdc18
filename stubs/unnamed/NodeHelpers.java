/*
 * Stand-in under the renamed name NodeHelpers for the COUI toolkit's alert dialog
 * (CouiAlertDialog) as R8 left it here: the same dialog as RectUtils.alertDialog, whose actions
 * are DialogButton values.
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * CouiAlertDialog(modifier, onDismissRequest, confirmButton, darkTheme, title, text,
     * dismissButton, ..., show, ..., content); see RectUtils.showAlertDialog.
     */
    public static void alertDialog(Object modifier, Object onDismissRequest, Object confirmButton, boolean darkTheme,
            String title, String text, Object dismissButton, Object p7, Object p8, Object p9, float p10, Object p11,
            Object p12, Object p13, Boolean show, long p15, Object content, Object composer, int changed, int changed1,
            int defaults) {
        RectUtils.alert(-1733431047, onDismissRequest, confirmButton, title, text, dismissButton,
                Boolean.TRUE.equals(show), content, composer);
    }

    /**
     * requireOwner: the owner (the view hosting the composition) of an attached node. No modifier
     * node is attached to a layout node here (see ModifierNode), so this fails as the toolkit does
     * for a detached node.
     */
    public static Object requireOwner(ModifierNodeBase node) {
        throw new IllegalStateException("This node does not have an owner: " + node);
    }

    /** requireLayoutCoordinates(node) under this name (see NodeLookup.requireLayout: no node is laid out). */
    public static Constraints2 getIntrinsicNode(ModifierNode node) {
        NodeLookup.requireLayout(node);
        return null;
    }
}
