/*
 * The indicator slot of a pull-to-refresh box (ComposeBlockLambda: kind 1 for the kernel modules
 * screen over a ModuleHolder, kind 8 for a list under a search bar over a RefreshState): a
 * progress node, topPadding below the top, while the screen refreshes. A slot of the box scope:
 * (scope, composer, changed).
 */
package unnamed;

public final class RefreshIndicatorLambda implements q32 {
    public final float topPadding;
    public final Object state;
    public final jp4 pullState;
    public final byte kind;

    public RefreshIndicatorLambda(float topPadding, ModuleHolder state, jp4 pullState, byte kind) {
        this(topPadding, (Object) state, pullState, kind);
    }

    public RefreshIndicatorLambda(float topPadding, RefreshState state, jp4 pullState, byte kind) {
        this(topPadding, (Object) state, pullState, kind);
    }

    private RefreshIndicatorLambda(float topPadding, Object state, jp4 pullState, byte kind) {
        this.topPadding = topPadding;
        this.state = state;
        this.pullState = pullState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        boolean refreshing = state instanceof ModuleHolder ? ((ModuleHolder) state).a : ((RefreshState) state).a;
        if (refreshing) {
            pd5.d(es5.V(di3.e, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, composer, 0, 6);
        }
        return l67.a;
    }
}
