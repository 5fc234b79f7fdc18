/*
 * Stand-in for two slots of the COUI widget library (ComposableWidgetsKt) under the renamed name
 * RangeLambda (R8 made one class of them), each a "() -> Unit" slot:
 * - new RangeLambda(entries, firstSelected, lastSelected): a settings group's body, its entries'
 *   contents (ItemEntry) in order (the selected run between the two positions is drawn joined);
 * - new RangeLambda(active, total, content): a step of a step list, its content (the step's
 *   place among total shapes its corners).
 */
package unnamed;

import java.util.List;

public final class RangeLambda implements p32 {
    private final List entries;
    private final Object content;

    public RangeLambda(List entries, int firstSelected, int lastSelected) {
        this.entries = entries;
        this.content = null;
    }

    public RangeLambda(int active, int total, Object content) {
        this.entries = null;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entries != null) {
            for (int i = 0; i < entries.size(); i++) {
                WidgetSupport.composer(composer).startReplaceGroup(i);
                WidgetSupport.slot(((ItemEntry) entries.get(i)).content, composer);
                WidgetSupport.composer(composer).endReplaceGroup();
            }
        } else {
            WidgetSupport.slot(content, composer);
        }
        return l67.a;
    }
}
