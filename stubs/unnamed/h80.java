/*
 * Stand-in for the foundation library's LazyLayout under the renamed name h80 (r). A lazy layout
 * here composes its items in order, each in a movable group keyed by its key, inside one layout
 * node that carries the modifier; a pager's layout (measure policy wa4) composes only the page it
 * shows.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class h80 {
    private h80() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): itemProvider is a kotlin
     * Function0 giving the current ItemProvider.
     */
    public static void r(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        ItemProvider items = (ItemProvider) ((Function0<?>) itemProvider).invoke();
        UiNodes.emit(c, 1516129394, node -> {
            node.role = "layout";
            node.modifier = modifier;
        }, () -> {
            int count = items.getItemCount();
            if (measurePolicy instanceof wa4) {
                int page = ((wa4) measurePolicy).state.currentPage();
                if (page >= 0 && page < count) {
                    item(c, items, page, composer);
                }
            } else {
                for (int index = 0; index < count; index++) {
                    item(c, items, index, composer);
                }
            }
        });
    }

    private static void item(Composer c, ItemProvider items, int index, Object composer) {
        Object key = items.getKey(index);
        c.startMovableGroup(-1015547880, key);
        items.Item(index, key, composer);
        c.endMovableGroup();
    }

    /**
     * The foundation library's LazyLayoutItemProvider: the items of a lazy layout (the first
     * commit's LazyItemProvider is one). Item and renderItem are its Item composable under two
     * names, each handing on to the other: a provider overrides one.
     */
    public interface ItemProvider {
        int getItemCount();

        Object getKey(int index);

        /** Composes item index (with its key) with composer. */
        default void Item(int index, Object key, Object composer) {
            renderItem(index, key, (ComposeScope) composer, 0);
        }

        /** Item under the name the first commit's provider overrides, with its changed flags. */
        default void renderItem(int index, Object key, ComposeScope composer, int changed) {
            Item(index, key, composer);
        }

        /** The content type of the item at index (null: none). */
        default Object getContentType(int index) {
            return null;
        }

        /** The index of the item with key, or -1 when no item has it. */
        default int getIndex(Object key) {
            return -1;
        }
    }

    /**
     * requireLayoutNode of a modifier node: the plain node tree links no nodes to layout nodes, so
     * this is the toolkit's error for a node that is not attached.
     */
    public static Object b0(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
