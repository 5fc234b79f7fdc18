/*
 * Stand-in for a drawing modifier of the markdown tables under the renamed name TableHeaderBar:
 * highlight marks the linked row or column of a table band (the bounds its measure stored) while a
 * link leads there. Drawing is not rebuilt: it records the target and bounds.
 */
package unnamed;

public final class TableHeaderBar {
    private TableHeaderBar() {
    }

    public static gi3 highlight(CellRef target, HighlightRect bounds, Object composer, int changed, int defaults) {
        return target == null ? FillModifier.INSTANCE : ModifierElement.chain(FillModifier.INSTANCE, "highlight", target, bounds);
    }
}
