/*
 * A module list's shortcut request (kind 1, MarketplaceContent kind 1): the module's id and the
 * shortcut's link go to the shortcut sheet's state, and the sheet opens (the given state set).
 */
package unnamed;

public final class ShortcutClickHandler implements Function2 {
    public final ModuleShortcutState shortcut;
    public final AppSettings2 visible;
    public final byte kind;

    public ShortcutClickHandler(ModuleShortcutState shortcut, AppSettings2 visible, byte kind) {
        this.shortcut = shortcut;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module, Object url) {
        shortcut.moduleId = (String) module;
        shortcut.setShortcutUrl((String) url);
        visible.setValue(Boolean.TRUE);
        return l67.a;
    }
}
