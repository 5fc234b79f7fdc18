/*
 * Stand-in for toolkit values R8 merged under the renamed name BottomBar: O0 is the float converter
 * (Float.VectorConverter, the same object as qb3.O0); checkSelfPermission is androidx.core's
 * ContextCompat.checkSelfPermission.
 */
package unnamed;

public final class BottomBar {
    public static final e37 O0 = qb3.O0;

    private BottomBar() {
    }

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** AbsoluteAlignment.Left and Right (not mirrored in a right-to-left layout); a markdown table cell's align. */
    public static final ClipShape left = new ClipShape(-1.0F);
    public static final ClipShape right = new ClipShape(1.0F);
}
