/*
 * A markdown table's caption (TableLayoutKt.squareText): made with (modifier, caption, cell
 * content) it is the caption's content, a box with the modifier holding the caption element through
 * the table's cell content; made with (caption, modifier, cell content, flags) it is squareText's
 * restart block, which runs it again marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CaptionUpdateBlock implements Lambda2 {
    public final Modifier modifier;
    public final TableCaption caption;
    public final Callback cellContent;
    public final int flags;
    public final boolean restart;

    public CaptionUpdateBlock(Modifier modifier, TableCaption caption, Callback cellContent) {
        this.modifier = modifier;
        this.caption = caption;
        this.cellContent = cellContent;
        this.flags = 0;
        this.restart = false;
    }

    public CaptionUpdateBlock(TableCaption caption, Modifier modifier, Callback cellContent, int flags) {
        this.modifier = modifier;
        this.caption = caption;
        this.cellContent = cellContent;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            TableLayoutKt.squareText(caption, modifier, cellContent, (ComposeScope) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        j42 c = (j42) composer;
        int changed = (Integer) force;
        if (c.X(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, boxComposer, boxChanged) ->
                    cellContent.invoke(caption.element, boxComposer, 0);
            LayoutEmitter.box(c, modifier, null, false, content, 0);
        } else {
            c.a0();
        }
        return UnitValue.INSTANCE;
    }
}
