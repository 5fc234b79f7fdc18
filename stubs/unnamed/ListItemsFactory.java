/*
 * Stand-in for the content-type function the foundation library's items(list) makes when it is
 * given none, under the renamed name ListItemsFactory: every element's content type is null.
 */
package unnamed;

import java.util.List;

public final class ListItemsFactory implements l32 {
    public final List list;
    public final byte kind;
    public final boolean flag;

    public ListItemsFactory(List list, byte kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
