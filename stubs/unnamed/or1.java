/*
 * Stand-in for toolkit and kotlin helpers R8 outlined into one class, under the renamed name or1:
 * i and k make a remembered MutableInteractionSource (a SuspendAction) and SnackbarHostState (a
 * Notifier) and store them in the current slot (the caller read the slot empty); f is the "no when-branch
 * matched" error after closing the caller's group; p joins four strings; e starts a path at a
 * point with a line to another.
 * h is the toolkit's IllegalStateException made with a message (throwing is the caller's).
 */
package unnamed;

public final class or1 {
    private or1() {
    }

    /** remember { MutableInteractionSource() }, the slot being empty (a SuspendAction). */
    public static st3 i(Object composer) {
        return Interpolation.createSource((androidx.compose.runtime.Composer) composer);
    }

    /** remember { SnackbarHostState() }, the slot being empty (a Notifier). */
    public static Notifier k(Object composer) {
        return ComposeShortcuts.rememberNotifier((androidx.compose.runtime.Composer) composer);
    }

    /**
     * The caller's when had no matching branch: opens and closes a group under key (as the
     * caller's branches do), then gives the error to throw.
     */
    public static RuntimeException f(Object composer, int key, boolean unused) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        c.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String p(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A path builder at (x1, y1) with a line to (x2, y2). */
    public static t60 e(float x1, float y1, float x2, float y2) {
        t60 path = new t60((byte) 2);
        path.s(x1, y1);
        path.q(x2, y2);
        return path;
    }

    /** The end of withTransform: restores the context's canvas and puts its size back. */
    public static void t(qm context, long size) {
        context.F().i();
        context.j0(size);
    }

    /** builder + a + b, as a string (an outlined string template). */
    public static String r(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }
}
