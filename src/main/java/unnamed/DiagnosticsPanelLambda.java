/*
 * Kind 1: the content of MarkdownRenderer.Markdown's surface: a lazy list (its state and content
 * padding given) holding the caller's content first, when there is some, then one item per place
 * of the document (offsets: each block's first item; a table takes one item per band of rows),
 * each composed by a TextLayoutRenderer as wide as the surface.
 */
package unnamed;

import java.util.IdentityHashMap;

public final class DiagnosticsPanelLambda implements q32 {
    public final ListOptions contentPadding;
    public final ListSpec state;
    public final LayoutRuns parsed;
    public final Callback content;
    public final int[] offsets;
    public final KeyedRemember keyed;
    public final IdentityHashMap measureCache;
    public final Density density;
    public final ParagraphLayoutFactory textMeasurer;
    public final byte kind;

    public DiagnosticsPanelLambda(ListOptions contentPadding, ListSpec state, LayoutRuns parsed, Callback content,
            int[] offsets, KeyedRemember keyed, IdentityHashMap measureCache, Density density,
            ParagraphLayoutFactory textMeasurer, byte kind) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.parsed = parsed;
        this.content = content;
        this.offsets = offsets;
        this.keyed = keyed;
        this.measureCache = measureCache;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j42 c = (j42) composer;
        int flags = (Integer) changed;
        if (!c.X(flags & 1, (flags & 19) != 18)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        float width = ((BoxWithConstraintsScopeImpl) scope).maxWidth();
        TextLayoutRenderer item = parsed == null ? null
                : new TextLayoutRenderer(offsets, parsed, keyed, width, measureCache, (k61) density, textMeasurer);
        kotlin.jvm.functions.Function1<Object, Object> items = list -> {
            ItemsHolder holder = (ItemsHolder) list;
            if (content != null) {
                holder.item(null, null, new zi0(-1066393139, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) ->
                                content.invoke(itemComposer, 0)));
            }
            if (item != null) {
                holder.insertItem(ArrayIndex.last(offsets), null, null, new zi0(-1066393140, true, item));
            }
            return kotlin.Unit.INSTANCE;
        };
        DataLoader.render(ModifierCompanion.INSTANCE, state, contentPadding, false, null, true, null, null, null, null, null,
                null, items, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
