/*
 * Stand-in for a movable-content state reference under the renamed name bs3, an internal of the
 * composition runtime. It belongs to the first commit's own composer, which the running program
 * doesn't use (the real runtime does this work); its code that reads this is never reached, so it
 * only holds what that code reads.
 */
package unnamed;

public final class bs3 {
    /** The movable content. */
    public Object a;
    /** Its parameter. */
    public Object b;
    /** The composition locals it was composed with. */
    public Object g;
}
