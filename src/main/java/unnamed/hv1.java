/*
 * The program's composable lambdas under the renamed name hv1 (R8 merged them into one class with
 * a kind byte): kind 0 is the content of a navigation drawer item's badged box, the item's icon in
 * the item's colour (qb3.i).
 */
package unnamed;

public final class hv1 implements Lambda2, q32 {
    public final NavItem item;
    public final boolean selected;
    public final long color;
    public final byte kind;

    public hv1(NavItem item, boolean selected, long color, byte kind) {
        this.item = item;
        this.selected = selected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        qb3.i(item, selected, null, color, composer, 0, 4);
        return l67.a;
    }

    /** As a slot with the box scope as receiver: the receiver is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
