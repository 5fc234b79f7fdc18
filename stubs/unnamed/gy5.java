/*
 * Stand-in for the foundation library's items(items, key, contentType, itemContent) over a list,
 * under the renamed name gy5.a: key and contentType are functions of an item; itemContent is
 * composed with the item in place of the item scope. The flag is taken and not used.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class gy5 {
    private gy5() {
    }

    public static void a(GridItemSpanScope scope, List items, Object key, Object contentType, boolean flag, Object itemContent) {
        scope.insertItem(items.size(),
                key == null ? null : (Function1<Object, Object>) index -> ((Function1<Object, Object>) key).invoke(items.get((Integer) index)),
                contentType == null ? null : (Function1<Object, Object>) index -> ((Function1<Object, Object>) contentType).invoke(items.get((Integer) index)),
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((Function3<Object, Object, Object, Object>) itemContent).invoke(items.get((Integer) index), composer, 0));
    }
}
