/*
 * Stand-in for the program's page indicator style under the renamed name f82: d and e are the
 * colours of the selected and the other pages.
 */
package unnamed;

public final class f82 {
    public final ca2 d;
    public final ca2 e;

    public f82(ca2 selected, ca2 unselected) {
        this.d = selected;
        this.e = unselected;
    }
}
