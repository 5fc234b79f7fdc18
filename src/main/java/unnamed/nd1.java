/*
 * The program's small lambdas under the renamed name nd1 (R8 merged them into one class with a kind
 * byte): kind 2 is a navigation drawer item's onGloballyPositioned block, which keeps the item's
 * layout coordinates in the drawer's item bounds under the item's index (the indicator reads
 * them). Layout is not rebuilt, so it runs only where coordinates are handed to it.
 */
package unnamed;

public final class nd1 implements l32 {
    public final nw5 bounds;
    public final int index;
    public final byte kind;

    public nd1(nw5 bounds, int index, byte kind) {
        this.bounds = bounds;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 2) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        bounds.put(index, coordinates);
        return l67.a;
    }
}
