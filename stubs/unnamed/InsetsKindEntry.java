/*
 * Stand-in for the toolkit's window-insets rulers of one kind under the renamed name
 * InsetsKindEntry: the rulers for the current insets (sides) and for the insets when shown
 * (maxSides).
 */
package unnamed;

public final class InsetsKindEntry implements InsetsKind {
    public final InsetsSides sides;
    public final InsetsSides maxSides;

    InsetsKindEntry(String name) {
        this.sides = new InsetsSides(name);
        this.maxSides = new InsetsSides(name + ".max");
    }
}
