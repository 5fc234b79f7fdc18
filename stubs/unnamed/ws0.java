/*
 * Stand-in for the program's layered blur effect size limit under the renamed name ws0: a is how
 * many layers the effect has, b whether a single layer is allowed.
 */
package unnamed;

public final class ws0 {
    public final byte a;
    public final boolean b;

    public ws0(byte count, boolean single) {
        this.a = count;
        this.b = single;
    }
}
