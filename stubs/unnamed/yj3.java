/*
 * Stand-in for toolkit helpers R8 merged under the renamed name yj3: q is SnackbarHost (shows the
 * host state's current snackbar: its message, and its action as a button), p the rect at an offset
 * with a size (packed floats, x or width high), r a layered surface background (drawing is not
 * rebuilt: it puts nothing on the screen).
 */
package unnamed;

public final class yj3 {
    private yj3() {
    }

    public static void r(q96 state, SurfaceConfig config, gi3 modifier, Object content, Object composer, int changed) {
    }

    public static void q(Object modifier, dv5 hostState, Object snackbar, Object composer, int changed, int mask) {
        AppViewHolder current = hostState instanceof SnackbarState ? ((SnackbarState) hostState).currentSnackbar() : null;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(current != null ? 1762524775 : 1762524776);
        if (current != null) {
            WidgetSupport.node(composer, 1, "layout", null, () -> {
                WidgetSupport.text(composer, 1, current.message);
                if (current.actionLabel != null) {
                    WidgetSupport.node(composer, 2, "button", node -> {
                        node.text = current.actionLabel;
                        node.onClick = () -> {
                            current.performAction();
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                }
            });
        }
        c.endReplaceGroup();
    }

    public static et4 p(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new et4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
