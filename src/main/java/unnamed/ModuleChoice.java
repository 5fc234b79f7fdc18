/*
 * One choice a module selection list gathers (KernelSuUiKt.ModuleSelectionList): whether it is
 * shown and its content (a "() -> Unit" slot).
 */
package unnamed;

public final class ModuleChoice {
    public final boolean visible;
    public final Object content;

    public ModuleChoice(boolean visible, Object content) {
        this.visible = visible;
        this.content = content;
    }
}
