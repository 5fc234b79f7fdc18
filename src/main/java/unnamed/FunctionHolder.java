/*
 * The per-item lambdas of ItemsContentLambda's other list under the name FunctionHolder: kinds 21
 * and 23 give an item's key (the item itself), kind 22 its content type (none).
 */
package unnamed;

public final class FunctionHolder implements l32 {
    public final byte kind;

    public FunctionHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 22 ? null : item;
    }
}
