/*
 * The trailing slot of ComposableWidgetsKt.showOptionList (a COUI option row): the text of the
 * option at selectedPosition among items (nothing when the position is outside the list, as -1
 * for an empty one). The first commit names it ItemListLambda there, which is another class.
 */
package unnamed;

import java.util.List;

public final class SelectedItemLambda implements p32 {
    public final List items;
    public final int selectedPosition;
    public final byte kind;

    public SelectedItemLambda(List items, int selectedPosition, byte kind) {
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = selectedPosition >= 0 && selectedPosition < items.size() ? (String) items.get(selectedPosition) : null;
        WidgetSupport.text(composer, 216686099, text);
        return l67.a;
    }
}
