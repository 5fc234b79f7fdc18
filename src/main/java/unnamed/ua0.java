/*
 * The content of the settings screen's scaffold (UiHelpersKt.renderSettingsScreen, Material
 * style): the page's section with the collected state (UiHelpersKt.renderSettingsSection). behavior
 * is the top bar's scroll behaviour. Only kind 0 is made.
 */
package unnamed;

public final class ua0 implements Lambda2, q32 {
    public final Object behavior;
    public final Object page;
    public final Object actions;
    public final Object uiState;
    public final byte kind;

    public ua0(Object behavior, Object page, Object actions, Object uiState, byte kind) {
        this.behavior = behavior;
        this.page = page;
        this.actions = actions;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt.renderSettingsSection((SettingsPage) page, (SettingsUiState) AppUi.value(uiState), (SettingsActions) actions,
                (ComposeScope) composer, 0);
        return UnitResult.INSTANCE;
    }

    /** As the scaffold's content, given its padding: the padding is not needed. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
