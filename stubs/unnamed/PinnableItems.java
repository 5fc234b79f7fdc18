/*
 * Stand-in for the foundation library's LazyLayoutPinnableItem under the renamed name
 * PinnableItems: pinnableItem composes an item's content so that it can be pinned (kept composed
 * while outside the viewport). Every item of the plain lists is composed, so nothing needs
 * pinning: the content composes as it is.
 */
package unnamed;

public final class PinnableItems {
    private PinnableItems() {
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): content is a composable lambda
     * (composer, changed); its changed bits are the fourth argument's.
     */
    @SuppressWarnings("unchecked")
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer,
            int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 9) & 0xe);
    }
}
