/*
 * The program's slot lambdas of the bottom bars (FloatingBottomBar), composable slots with the
 * row scope as receiver: kind 0 (content, bottomPadding) is the inset bar's content above the
 * bottom inset's padding; kind 3 (state, insets, content, bottomPadding) the capsule bar, the
 * content in a capsule over the given insets. Paddings and insets are kept, not applied.
 */
package unnamed;

public final class BottomBarContent implements ComposableContent {
    public final BottomBarState state;
    public final ee insets;
    public final zi0 content;
    public final float bottomPadding;
    public final byte kind;

    public BottomBarContent(zi0 content, float bottomPadding) {
        this(null, null, content, bottomPadding, (byte) 0);
    }

    public BottomBarContent(BottomBarState state, ee insets, zi0 content, float bottomPadding, byte kind) {
        this.state = state;
        this.insets = insets;
        this.content = content;
        this.bottomPadding = bottomPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return l67.a;
        }
        if (kind != 0 && kind != 3) {
            throw new IllegalStateException("no bar content of kind " + kind);
        }
        UiNodes.emit(c, kind == 3 ? 1382931461 : 1382931460, node -> node.role = kind == 3 ? "capsule" : "layout",
                () -> content.invoke(composer, 0));
        return l67.a;
    }
}
