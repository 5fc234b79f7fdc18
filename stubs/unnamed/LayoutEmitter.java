/*
 * Stand-in helper for the toolkit's layout composables (Box, Row, Column, FlowRow, Spacer,
 * Layout): each emits one node into the plain tree with UiNodes.emit, sets its role ("layout",
 * "row" or "column"), measure policy and modifier (which gives it what its clickable elements
 * let a person do), then composes the content lambda, if any, with the composer it was given,
 * the layout scope (LayoutScopeInstance) and the changed flags the content expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LayoutEmitter {
    /** The group keys of the emitted nodes, one per kind of layout. */
    private static final int LEAF_KEY = 0x4c617901;
    private static final int BOX_KEY = 0x4c617902;
    private static final int ROW_KEY = 0x4c617903;
    private static final int COLUMN_KEY = 0x4c617904;

    /** The policy of a Spacer: the node takes the size its constraints and modifier give it. */
    private static final BoxLayoutResult SPACER_POLICY = new DefaultNode(Alignments.TopStart, false);

    private LayoutEmitter() {
    }

    /** Layout(modifier, measurePolicy) without children. */
    public static void leaf(Object composer, Object measurePolicy, Modifier modifier) {
        emit(composer, LEAF_KEY, "layout", measurePolicy, modifier, null, 0);
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Object composer, Modifier modifier) {
        emit(composer, LEAF_KEY, "layout", SPACER_POLICY, modifier, null, 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
    public static void box(Object composer, Modifier modifier, TextStyle contentAlignment, boolean propagateMinConstraints,
            Object content, int contentChanged) {
        emit(composer, BOX_KEY, "layout", new DefaultNode(contentAlignment, propagateMinConstraints), modifier, content,
                contentChanged);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }; FlowRow is one too. */
    public static void row(Object composer, Modifier modifier, Object horizontalArrangement, Object verticalAlignment,
            Object content, int contentChanged) {
        emit(composer, ROW_KEY, "row", LinearMeasurePolicy.row(horizontalArrangement, verticalAlignment), modifier,
                content, contentChanged);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void column(Object composer, Modifier modifier, Object verticalArrangement, Object horizontalAlignment,
            Object content, int contentChanged) {
        emit(composer, COLUMN_KEY, "column", LinearMeasurePolicy.column(verticalArrangement, horizontalAlignment), modifier,
                content, contentChanged);
    }

    private static void emit(Object composer, int key, String role, Object measurePolicy, Modifier modifier, Object content,
            int contentChanged) {
        Composer real = (Composer) composer;
        gi3 materialized = ComposeNodeFactory.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        UiNodes.emit(real, key, node -> {
            node.role = role;
            node.measurePolicy = measurePolicy;
            if (node.modifier == null || !node.modifier.equals(materialized)) {
                node.setModifier(materialized);
            }
        }, content == null ? null : () -> ((Function3) content).invoke(LayoutScopeInstance.INSTANCE, composer, contentChanged));
    }
}
