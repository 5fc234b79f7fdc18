/*
 * The module repository search bar's leading slot (kind 1) under the name ModuleSearchContent: a
 * back button running the screen's back action. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class ModuleSearchContent implements p32 {
    public final ModuleRepoActions actions;
    public final byte kind;

    public ModuleSearchContent(ModuleRepoActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.iconButton(composer, 597044292, actions.onBack, true, MaterialIcons.lambda(597044293, "Filled.ArrowBack"));
        return UnitValue.INSTANCE;
    }
}
