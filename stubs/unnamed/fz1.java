/*
 * Stand-in for the toolkit's LocalContentColor under the renamed short name fz1: b is the local
 * (see ContentColorLocal).
 */
package unnamed;

public final class fz1 {
    public static final LogTag b = ContentColorLocal.KEY;

    private fz1() {
    }
}
