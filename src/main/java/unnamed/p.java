/*
 * Composable lambdas of the settings screens, chosen by kind: 8 is the content of the ColorOS-style
 * settings scaffold (the page's section, UiHelpersKt.renderSettingsSection with the collected
 * state); 9 is the leading content of a card item (UiHelpersKt.renderCardItem): its header.
 */
package unnamed;

public final class p implements Lambda2, q32 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final byte kind;

    public p(Object arg0, Object arg1, Object arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                UiHelpersKt.renderSettingsSection((SettingsPage) arg0, (SettingsUiState) AppUi.value(arg2), (SettingsActions) arg1,
                        (ComposeScope) composer, 0);
                break;
            case 9:
                AppUi.text(composer, 901, String.valueOf(arg0));
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
