/*
 * Stand-in for the toolkit's node Updater steps under the renamed holder LayoutNodeSupport (see
 * Updater).
 */
package unnamed;

public final class LayoutNodeSupport {
    private LayoutNodeSupport() {
    }

    /** Updater.set: see Updater.set. */
    public static void setNodeValue(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The step after the key hash; see Updater.sync. */
    public static void updateCompositeHash(Object composer) {
    }

    /**
     * The program's reorderable list item (ReorderableItem's body): one node carrying modifier,
     * under key, whose content gets whether the item is being dragged (a Function3 of that Boolean,
     * the composer and changed flags).
     */
    public static void reorderableItemContent(ReorderState state, String key, Object modifier, boolean enabled,
            Boolean dragging, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1045917316, key);
        UiNodes.emit(c, 1, node -> {
            node.role = "layout";
            node.setModifier(modifier);
            node.enabled = enabled;
        }, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(dragging, composer, 0));
        c.endMovableGroup();
    }
}
