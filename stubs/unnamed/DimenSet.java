/*
 * Stand-in for the program's dimension tokens under the renamed name DimenSet: the spacing between
 * a group's items, the padding around a group and a row's minimum height, in dp.
 */
package unnamed;

public class DimenSet {
    public final float spacing;
    public final float padding;
    public final float rowHeight;

    public DimenSet(float spacing, float padding, float rowHeight) {
        this.spacing = spacing;
        this.padding = padding;
        this.rowHeight = rowHeight;
    }
}
