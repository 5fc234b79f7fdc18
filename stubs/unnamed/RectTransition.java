/*
 * Stand-in for a toolkit helper under the renamed name RectTransition: fail is what the navigation
 * host reaches when a scene strategy gives overlay scenes, which it does not show; pathFrom starts
 * a vector path at a point.
 */
package unnamed;

public final class RectTransition {
    private RectTransition() {
    }

    public static void fail() {
        throw new IllegalStateException("Overlay scenes are not supported");
    }

    /** A vector path builder (t60) whose path starts with moveTo(x, y). */
    public static t60 pathFrom(float x, float y) {
        t60 builder = new t60((byte) 2);
        builder.s(x, y);
        return builder;
    }

    /** The error of a composable `when` without a matching branch (see Interpolation.createError). */
    public static RuntimeException invalidBranch(Object composer, int key, boolean isNode) {
        return Interpolation.createError(composer, key, isNode);
    }
}
