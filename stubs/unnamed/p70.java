/*
 * Stand-in for the toolkit's Material AlertDialog under the renamed name p70: c(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, colours..., properties) shows the
 * dialog in place (see RectUtils.materialAlert); O(save, restore) is the runtime's Saver(save,
 * restore), R8 merged here (a so2).
 */
package unnamed;

public final class p70 {
    private p70() {
    }

    public static void c(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1) {
        RectUtils.materialAlert(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }

    /** Saver(save, restore): save a kotlin Function2 of the saver scope and the value, restore a Function1. */
    public static so2 O(Object save, Object restore) {
        return new so2(save, restore, (byte) 0);
    }
}
