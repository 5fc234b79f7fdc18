/*
 * The key of an item of ItemsContentLambda's kind 0 list under the name LabelFunction (kind 12):
 * the item itself.
 */
package unnamed;

public final class LabelFunction implements l32 {
    public final byte kind;

    public LabelFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
