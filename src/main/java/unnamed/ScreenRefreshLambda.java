/*
 * The pull-to-refresh action of a list under a search bar (ComposeBlockLambda's default mode, kind
 * 0): a haptic tick, then the screen's onRefresh.
 */
package unnamed;

public final class ScreenRefreshLambda implements a32 {
    public final v62 haptics;
    public final ScreenActions actions;
    public final byte kind;

    public ScreenRefreshLambda(v62 haptics, ScreenActions actions, byte kind) {
        this.haptics = haptics;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StateSetter) haptics).a(1);
        return actions.onRefresh.invoke();
    }
}
