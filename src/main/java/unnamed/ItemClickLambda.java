/*
 * A result row's tap (ComposeBlockLambda mode 3, kind 3): the selector runs, then the item goes
 * to the item action.
 */
package unnamed;

public final class ItemClickLambda implements l32 {
    public final byte kind;
    public final a32 itemSelector;
    public final l32 onItemAction;

    public ItemClickLambda(byte kind, a32 itemSelector, l32 onItemAction) {
        this.kind = kind;
        this.itemSelector = itemSelector;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object item) {
        itemSelector.invoke();
        return onItemAction.invoke(item);
    }
}
