/*
 * Composables of the item scope under the renamed name ToggleContent: kind 25 is an overview
 * grid's expand toggle (DrawSpecBlock mode 2): "Show more" while collapsed, "Show less" while
 * expanded; a tap flips the expanded state.
 */
package unnamed;

public final class ToggleContent implements ComposableContent {
    public final ru3 expanded;
    public final byte kind;

    public ToggleContent(ru3 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("no toggle of kind " + kind);
        }
        ExpandToggleContent.toggle(composer, -1671240037, expanded);
        return UnitValue.INSTANCE;
    }
}
