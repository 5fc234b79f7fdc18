/*
 * A module as its card shows it: id, name, label, version, author, description; whether it is
 * enabled, installed, updated (an update waits for reboot), removed (waits for removal),
 * uninstalled; whether it has a WebUI, an action (and an action script), a banner, metadata; and
 * its pre-init status ("ok", "unsupported", "error", "no_space", "bootloop").
 */
package unnamed;

public final class ContentModel {
    public final String id;
    public final String name;
    public final String label;
    public final String version;
    public final String author;
    public final String description;
    public final boolean enabled;
    public final boolean installed;
    public final boolean updated;
    public final boolean removed;
    public final boolean uninstalled;
    public final boolean hasWebUi;
    public final boolean hasAction;
    public final boolean hasActionScript;
    public final boolean hasBanner;
    public final boolean hasMeta;
    public final String preinitStatus;

    public ContentModel(String id, String name, String label, String version, String author, String description, boolean enabled, boolean installed,
            boolean updated, boolean removed, boolean uninstalled, boolean hasWebUi, boolean hasAction, boolean hasActionScript, boolean hasBanner,
            boolean hasMeta, String preinitStatus) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.version = version;
        this.author = author;
        this.description = description;
        this.enabled = enabled;
        this.installed = installed;
        this.updated = updated;
        this.removed = removed;
        this.uninstalled = uninstalled;
        this.hasWebUi = hasWebUi;
        this.hasAction = hasAction;
        this.hasActionScript = hasActionScript;
        this.hasBanner = hasBanner;
        this.hasMeta = hasMeta;
        this.preinitStatus = preinitStatus;
    }

    /** The card of an installed module the daemon listed. */
    public static ContentModel of(ModuleEntry module) {
        return new ContentModel(module.id, module.name, module.name, module.version, module.author, module.description, module.enabled, true,
                module.update, module.remove, false, module.web, module.action, module.action, false, false, "ok");
    }
}
