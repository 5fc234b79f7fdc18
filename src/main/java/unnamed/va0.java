/*
 * The settings screen's start effect (UiHelpersKt.renderSettingsScreen, launched once): reads the
 * settings and the kernel's switches again, so the screen shows them as they are now. Only kind 0
 * is made; it runs to its end without suspending.
 */
package unnamed;

public final class va0 implements Lambda2 {
    public final Object viewModel;
    public final Object completion;
    public final byte kind;

    public va0(Object viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((SettingsViewModel) viewModel).refresh();
        return UnitResult.INSTANCE;
    }
}
