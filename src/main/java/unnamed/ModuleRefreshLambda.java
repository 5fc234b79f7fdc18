/*
 * The pull-to-refresh action of the kernel modules screen (ComposeBlockLambda mode 0, kind 3): a
 * haptic tick, then the view model reads the list again.
 */
package unnamed;

public final class ModuleRefreshLambda implements a32 {
    public final v62 haptics;
    public final KernelModuleActions actions;
    public final byte kind;

    public ModuleRefreshLambda(v62 haptics, KernelModuleActions actions, byte kind) {
        this.haptics = haptics;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StateSetter) haptics).a(1);
        actions.refresh();
        return l67.a;
    }
}
