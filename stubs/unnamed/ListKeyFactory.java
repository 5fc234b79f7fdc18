/*
 * Stand-in for the key function the foundation library's items(list, key) makes, under the
 * renamed name ListKeyFactory: given an index, the key its key function gives for the list's
 * element there.
 */
package unnamed;

import java.util.List;

public final class ListKeyFactory implements l32 {
    public final Object key;
    public final List list;
    public final byte kind;

    public ListKeyFactory(Object key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
