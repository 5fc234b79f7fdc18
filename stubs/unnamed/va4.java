/*
 * Stand-in for the key and content-type selectors of lazy item lists (R8 merged them) under the
 * renamed name va4: kinds 6 and 8 give an item's key (the item), kinds 7 and 9 its content type
 * (its class name).
 */
package unnamed;

public final class va4 implements l32 {
    public final byte kind;

    public va4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 7 || kind == 9 ? (item == null ? null : item.getClass().getName()) : item;
    }
}
