/*
 * The program's own: one of the classes into which R8 merged small lambdas, under the name
 * ClickLambda; kind 3 is a selectable list row's click (SelectableListContent): it hands
 * onItemClick the selection with the row's item toggled (removed when selected, added otherwise).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ClickLambda implements a32 {
    public final Lambda1 onItemClick;
    public final boolean selected;
    public final Set selection;
    public final Object item;
    public final byte kind;

    public ClickLambda(Lambda1 onItemClick, boolean selected, Set selection, Object item, byte kind) {
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.selection = selection;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(selected ? SetsKt.minus(selection, item) : SetsKt.plus(selection, item));
        return UnitValue.INSTANCE;
    }
}
