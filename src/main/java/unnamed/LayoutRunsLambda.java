/*
 * Kind 10: the content of MarkdownRenderer.renderContent's surface: every place of an already
 * parsed document (its blocks' items, a table one per band of rows) one below the other, each
 * composed by a TextLayoutRenderer as wide as the surface.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.List;

public final class LayoutRunsLambda implements q32 {
    public final LayoutRuns parsed;
    public final KeyedRemember keyed;
    public final byte kind;

    public LayoutRunsLambda(LayoutRuns parsed, KeyedRemember keyed, byte kind) {
        this.parsed = parsed;
        this.keyed = keyed;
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
        List runs = parsed.runs;
        int[] offsets = new int[runs.size() + 1];
        for (int i = 0; i < runs.size(); i++) {
            Object run = runs.get(i);
            OrderedMarker table = run instanceof SpanNode ? ((SpanNode) run).orderedMarker : null;
            offsets[i + 1] = offsets[i] + (table != null ? table.index : 1);
        }
        Density density = (Density) c.consume(CompositionLocals.LocalDensity);
        TextLayoutRenderer item = new TextLayoutRenderer(offsets, parsed, keyed, ((BoxWithConstraintsScopeImpl) scope).maxWidth(),
                new IdentityHashMap(), (k61) density, BitPacking.rememberParagraphFactory(0, 1, c));
        Object itemScope = ItemsHolder.itemScope(c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (columnScope, columnComposer, columnChanged) -> {
            for (int index = 0; index < ArrayIndex.last(offsets); index++) {
                ((j42) columnComposer).g0(index);
                item.r(itemScope, index, columnComposer, 0);
                ((j42) columnComposer).r(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutEmitter.column(c, ModifierCompanion.INSTANCE, null, null, column, 0);
        return UnitValue.INSTANCE;
    }
}
