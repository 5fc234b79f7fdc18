/*
 * Stand-in for a drag handle modifier's small lambdas (ComposedModifierFactory) under the renamed
 * name StyleComputeLambda, picked by kind: 0 is its drag's end (the host's drag stops, then the
 * given onDragStopped runs), 1 whether its item (the key, label) is the one dragged.
 */
package unnamed;

public final class StyleComputeLambda implements a32 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StyleComputeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return ((String) first).equals(((LayerHost) second).draggingKey);
        }
        ((StyleSpec) first).host.stopDrag();
        return ((a32) second).a();
    }
}
