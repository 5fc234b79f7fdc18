/*
 * Stand-in for the toolkit's vector path parser step (PathParser: List<PathNode>.toPath(target))
 * under the renamed name ContentRenderer: renderPaths clears target (keeping its fill type) and
 * adds the nodes' commands to it, as SVG path data reads them (gd4: upper case absolute, lower
 * case relative; M, L, H, V, C, S, Q, T, A, Z; replayed by PathCommands.replay, arcs as cubics by
 * CardHost). Each node is also kept in the path's parts. render is the program's tab row of a bar,
 * and (with a content state) a content host ScreenContentLambda kind 0 shows; render with five
 * arguments is a suspend function R8 merged here, known only from its continuation frame.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** Icons.Filled.Info (R8 merged an icon getter here). */
    public static zg2 icon() {
        return MaterialIcons.get("Filled.Info");
    }

    /**
     * The program's tab row of a bar (its items, the selected one marked; a tap hands the item to
     * the state's onSelect), which R8 put here; ScopedLambda is its restart block.
     */
    public static void render(BottomBarState state, ComposeScope composer, int changed) {
        ComposerImplementation j = (ComposerImplementation) composer;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        j.startRestartGroup(-1803262437);
        AppUi.column(c, 1, () -> {
            for (int index = 0; index < state.items.size(); index++) {
                NavItem item = state.items.get(index);
                AppUi.tab(c, 2 + item.ordinal(), AppUi.string(c, item.titleRes), index == state.selected,
                        () -> state.onSelect.invoke(item));
            }
        });
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedLambda(state, changed, (byte) 0);
        }
    }

    /** Makes target the path the nodes describe. */
    public static void renderPaths(List nodes, Bitmap2 target) {
        Path.FillType fillType = target.path.getFillType();
        target.rewind();
        target.path.setFillType(fillType);
        Path path = target.path;
        PathCommands.replay(nodes, new PathConsumer() {
            private float x;
            private float y;
            private float startX;
            private float startY;

            @Override
            public void moveTo(float x, float y) {
                path.moveTo(x, y);
                this.x = startX = x;
                this.y = startY = y;
            }

            @Override
            public void lineTo(float x, float y) {
                path.lineTo(x, y);
                this.x = x;
                this.y = y;
            }

            @Override
            public void quadTo(float x1, float y1, float x2, float y2) {
                path.quadTo(x1, y1, x2, y2);
                x = x2;
                y = y2;
            }

            @Override
            public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
                path.cubicTo(x1, y1, x2, y2, x3, y3);
                x = x3;
                y = y3;
            }

            @Override
            public void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
                CardHost.appendArc(this.x, this.y, rx, ry, rotation, largeArc, sweep, x, y, this);
                this.x = x;
                this.y = y;
            }

            @Override
            public void close() {
                path.close();
                x = startX;
                y = startY;
            }
        });
        ((PathHolder) target).parts().addAll(nodes);
    }

    /**
     * The suspend function whose continuation frame is SuspendingContinuation (which re-enters it
     * as render(null, null, null, null, frame)). The first commit holds the frame but not the
     * function's body, so it has no step to run and fails.
     */
    public static Object render(Object first, Object second, Object third, Object fourth,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContentRenderer.render: only its continuation frame is in the first commit");
    }

    /**
     * A content host (ScreenContentLambda kind 0): a node described by its label, enabled or not,
     * whose children are the content slot; the motion and state it is given are not drawn.
     */
    public static void render(Object motion, ContentState state, String label, Object modifier, boolean enabled,
            Object arrangement, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1803262438, "layout", node -> {
            node.text = label;
            node.enabled = enabled;
        }, () -> WidgetSupport.slot(content, composer));
    }
}
