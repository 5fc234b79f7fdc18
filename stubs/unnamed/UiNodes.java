/*
 * Stand-in helper for the toolkit's node emission (what ComposeNode does): the renamed toolkit
 * stand-ins call emit to put one UiNode into the composition at the current place, set what it
 * shows, and compose its content below it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodes {
    private static final Function0<UiNode> FACTORY = UiNode::new;
    private static final Function2<UiNode, Consumer<UiNode>, kotlin.Unit> APPLY = (node, update) -> {
        update.accept(node);
        return kotlin.Unit.INSTANCE;
    };

    private UiNodes() {
    }

    /**
     * Emits one node in a group of its own under key. update runs on the node each time this
     * composes, after the node is created or reused; content (may be null) composes its children.
     */
    public static void emit(Composer composer, int key, Consumer<UiNode> update, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        composer.apply(update, APPLY);
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
