/*
 * Stand-in for a modifier factory under the renamed short name rq0: c.h(composer), a bottom sheet
 * item's indication, which the plain renderer does not draw (the empty modifier).
 */
package unnamed;

public final class rq0 {
    public static final rq0 c = new rq0();

    private rq0() {
    }

    public gi3 h(Object composer) {
        return di3.e;
    }
}
