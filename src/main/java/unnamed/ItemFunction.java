/*
 * The per-item lambdas of ItemsContentLambda's kind 0 list under the name ItemFunction (gy5.a's
 * key and content type): kind 11 gives an item's key (the item itself), kind 12 its content type
 * (none).
 */
package unnamed;

public final class ItemFunction implements l32 {
    public final byte kind;

    public ItemFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 11 ? item : null;
    }
}
