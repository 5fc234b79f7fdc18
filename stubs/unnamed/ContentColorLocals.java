/*
 * Stand-in for the toolkit's LocalContentColor under the renamed name ContentColorLocals (see
 * ContentColorLocal).
 */
package unnamed;

public final class ContentColorLocals {
    public static final LogTag LocalContentColor = ContentColorLocal.KEY;

    private ContentColorLocals() {
    }
}
