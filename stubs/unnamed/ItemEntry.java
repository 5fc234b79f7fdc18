/*
 * Stand-in for one entry of a COUI settings group (ComposableWidgetsKt.drawTabRow) under the
 * renamed name ItemEntry: whether it is selected and its content, a "() -> Unit" slot.
 */
package unnamed;

public final class ItemEntry {
    public final boolean selected;
    public final Object content;

    public ItemEntry(boolean selected, Object content) {
        this.selected = selected;
        this.content = content;
    }
}
