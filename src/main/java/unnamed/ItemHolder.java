/*
 * An item a composable lambda of the root dispatcher shows (LambdaDispatcher kind 23, ItemRenderer).
 */
package unnamed;

public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
