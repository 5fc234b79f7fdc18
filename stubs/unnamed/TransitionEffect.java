/*
 * Stand-in for the navigation host's transition effect (kind 29: launched for each scene state)
 * under the renamed name TransitionEffect: back gestures complete at once here, so when the scene
 * changes no gesture is in progress and the transition shows no progress.
 */
package unnamed;

public final class TransitionEffect implements p32 {
    public final Holder sceneState;
    public final StateBox box;
    public final Tree tree;
    public final Object completion;
    public final byte kind;

    public TransitionEffect(Holder sceneState, StateBox box, Tree tree, Object completion, byte kind) {
        this.sceneState = sceneState;
        this.box = box;
        this.tree = tree;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        box.c.setValue(null);
        box.e = 0.0F;
        box.f.setValue(0.0F);
        return UnitResult.INSTANCE;
    }
}
