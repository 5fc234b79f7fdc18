/*
 * Restart blocks R8 merged into one class, told apart by kind. Kind 3 is the one of
 * BannerComponents.TitledSection: when the composition recomposes its scope, it runs it again with
 * the same modifier, title, subtitle and content and the changed flags marked forced. The one made
 * without a kind (kind -1) is SettingsComposables.drawPage's: it runs it again with the same
 * settings state, back action, result action and navigation. Other kinds are made elsewhere and
 * are added here as their callers come in.
 */
package unnamed;

public final class SwitchingComposableLambda implements p32 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final byte kind;

    public SwitchingComposableLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    public SwitchingComposableLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed) {
        this(arg0, arg1, arg2, arg3, changed, (byte) -1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case -1:
                SettingsComposables.drawPage((SettingsUiState) arg0, (Callback) arg1, (Function1) arg2, (Function1) arg3,
                        (ComposerApi) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                BannerComponents.TitledSection((Modifier) arg0, (String) arg1, (String) arg2, (Callback) arg3,
                        (ComposeScope) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchingComposableLambda kind " + kind + " is made by a file not in the build");
        }
    }
}
