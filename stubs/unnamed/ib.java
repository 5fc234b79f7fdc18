/*
 * Stand-in for the toolkit's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt
 * Path()) under the renamed short name ib: a new PathHolder.
 */
package unnamed;

public final class ib {

    private ib() {
    }

    /** A new empty path. */
    public static fb a() {
        return new PathHolder();
    }
}
