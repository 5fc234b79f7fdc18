/*
 * The module search bar's navigation slot (ComposeContentLambda kind 1) under the renamed name do3
 * (kind 2): the back button, which runs the screen's back (ModeRepoActions.a). A "() -> Unit"
 * slot: (composer, changed).
 */
package unnamed;

public final class do3 implements p32 {
    public final ModeRepoActions actions;
    public final byte kind;

    public do3(ModeRepoActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        WidgetSupport.iconButton(composer, -489932957, actions.a, true, MaterialIcons.lambda(-489932956, "Filled.ArrowBack"));
        return l67.a;
    }
}
