/*
 * Stand-in for the saveable-state decorator's pop callback (kind 25) under the name PopCallback
 * (the first commit's AppContentLambda wrote `new NodeUpdater(...)`, a name the renamer also gave
 * to a serializer interface): a popped entry's state is removed from the holder.
 */
package unnamed;

public final class PopCallback implements l32 {
    public final NodeHolder holder;
    public final byte kind;

    public PopCallback(NodeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** (content key). */
    @Override
    public Object invoke(Object key) {
        holder.removeState(key);
        return UnitValue.INSTANCE;
    }
}
