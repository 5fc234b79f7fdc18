/*
 * The program's small lambdas under the renamed name uw0 (R8 merged them into one class with a kind
 * byte): kind 1 is a navigation drawer item's click, handing the item to the drawer's onItemClick.
 */
package unnamed;

public final class uw0 implements a32 {
    public final l32 onItemClick;
    public final Object item;
    public final byte kind;

    public uw0(l32 onItemClick, Object item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        onItemClick.invoke(item);
        return l67.a;
    }
}
