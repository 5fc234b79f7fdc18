/*
 * Stand-in for the per-index adapters of lazy item lists (items(list, key, contentType)) under the
 * renamed name di4: the selector applied to the item at the index.
 */
package unnamed;

import java.util.List;

public final class di4 implements l32 {
    public final Object selector;
    public final List items;
    public final byte kind;

    public di4(Object selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(items.get(((Number) index).intValue()));
    }
}
