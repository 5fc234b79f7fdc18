/*
 * Stand-in for a pager's lazy layout semantic state under the renamed name vz2: the pager state
 * and whether it is vertical, as accessibility would read them.
 */
package unnamed;

public final class vz2 implements uz2 {
    public final eb4 state;
    public final boolean vertical;

    public vz2(eb4 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
