/*
 * The item content of ItemsContentLambda's lists (items(list) { content(it) }): composes content
 * with the item scope, the item at the index, the composer and the changed flags. kind is the
 * merged class's kind (2 and 5 are made).
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final List list;
    public final Callback content;
    public final byte kind;

    public ListItemContent(List list, Callback content, byte kind) {
        this.list = list;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, list.get(((Number) index).intValue()), composer, ((Number) changed).intValue() & 14);
        return UnitValue.INSTANCE;
    }
}
