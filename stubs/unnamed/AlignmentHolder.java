/*
 * Stand-in for a small holder R8 merged under the renamed name AlignmentHolder: c is its value (a
 * status card's permissive notice, which v70.t shows).
 */
package unnamed;

public final class AlignmentHolder {
    public final Object c;

    public AlignmentHolder(Object c) {
        this.c = c;
    }
}
