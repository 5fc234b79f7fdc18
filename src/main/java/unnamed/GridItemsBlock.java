/*
 * The items of an expandable grid (UiHelpers.ExpandableGrid): one cell per element of the list,
 * showing the grid's content for that element (a lambda of the element, the composer and changed
 * flags); tapping a cell hands its element to onItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridItemsBlock implements Action1 {
    public final List list;
    public final Action1 onItem;
    public final ComposableBody content;
    public final byte kind;

    public GridItemsBlock(List list, Action1 onItem, ComposableBody content, byte kind) {
        this.list = list;
        this.onItem = onItem;
        this.content = content;
        this.kind = kind;
    }

    /** Declares the cells on the grid's scope. */
    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changed) -> {
            Object element = list.get((Integer) index);
            UiNodes.emit((Composer) composer, 3621, node -> {
                node.role = "button";
                node.onClick = () -> onItem.invoke(element);
            }, () -> ((Function3<Object, Object, Object, Object>) content).invoke(element, composer, 0));
            return UnitResult.INSTANCE;
        };
        ((ItemsHolder) scope).insertItem(list.size(), null, null, cell);
        return UnitResult.INSTANCE;
    }
}
