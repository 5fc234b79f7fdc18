/*
 * The module shortcut sheet's state (ModuleShortcutState): the module it is about and the deep
 * link of its shortcut, null until one is made. Copying the link (CopyShortcutUrlAction) reads it.
 */
package unnamed;

public class ModuleShortcutState {
    public String moduleId;
    private String shortcutUrl;

    public ModuleShortcutState(String moduleId, String shortcutUrl) {
        this.moduleId = moduleId;
        this.shortcutUrl = shortcutUrl;
    }

    public String getShortcutUrl() {
        return shortcutUrl;
    }

    public void setShortcutUrl(String shortcutUrl) {
        this.shortcutUrl = shortcutUrl;
    }
}
