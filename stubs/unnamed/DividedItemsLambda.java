/*
 * Stand-in for the body of a COUI chip group (ComposableWidgetsKt.drawChipGroup) under the
 * renamed name DividedItemsLambda: a "() -> Unit" slot composing the group's items (each a
 * "() -> Unit" slot) in order; the spacing between them is taken and not drawn.
 */
package unnamed;

import java.util.List;

public final class DividedItemsLambda implements p32 {
    private final List items;
    private final float spacing;

    public DividedItemsLambda(List items, float spacing) {
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            WidgetSupport.composer(composer).startReplaceGroup(i);
            WidgetSupport.slot(items.get(i), composer);
            WidgetSupport.composer(composer).endReplaceGroup();
        }
        return l67.a;
    }
}
