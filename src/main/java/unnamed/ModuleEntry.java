/*
 * A module as the daemon lists it (ksud module list) or a repository describes it: its id, name,
 * version and version code, author and description, and whether it is enabled, waits for an
 * update or removal, has a WebUI and an action. As a ModuleInfo it also says whether it is a
 * metamodule (module.prop's metamodule flag), for ModuleClassifier.
 */
package unnamed;

import org.json.JSONObject;

public final class ModuleEntry extends ModuleInfo {
    public final String version;
    public final long versionCode;
    public final String author;
    public final String description;
    public final boolean enabled;
    public final boolean update;
    public final boolean remove;
    public final boolean web;
    public final boolean action;

    public ModuleEntry(String id, String name, String version, long versionCode, String author, String description, boolean enabled,
            boolean update, boolean remove, boolean web, boolean action) {
        this(id, name, version, versionCode, author, description, enabled, update, remove, web, action, false);
    }

    /** A module that may be a metamodule. */
    public ModuleEntry(String id, String name, String version, long versionCode, String author, String description, boolean enabled,
            boolean update, boolean remove, boolean web, boolean action, boolean metaModule) {
        super(id, name, metaModule, web, action);
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
        this.web = web;
        this.action = action;
    }

    /** A module as the daemon's or a repository's JSON describes it. */
    public static ModuleEntry parse(JSONObject json) {
        long code;
        try {
            code = Long.parseLong(json.optString("versionCode", "0").trim());
        } catch (NumberFormatException e) {
            code = 0;
        }
        return new ModuleEntry(json.optString("id"), json.optString("name", json.optString("id")), json.optString("version"), code,
                json.optString("author"), json.optString("description"), Boolean.parseBoolean(json.optString("enabled", "true")),
                Boolean.parseBoolean(json.optString("update", "false")), Boolean.parseBoolean(json.optString("remove", "false")),
                Boolean.parseBoolean(json.optString("web", "false")), Boolean.parseBoolean(json.optString("action", "false")),
                Boolean.parseBoolean(json.optString("metamodule", "false")));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModuleEntry)) {
            return false;
        }
        ModuleEntry m = (ModuleEntry) other;
        return id.equals(m.id) && name.equals(m.name) && version.equals(m.version) && versionCode == m.versionCode && author.equals(m.author)
                && description.equals(m.description) && enabled == m.enabled && update == m.update && remove == m.remove && web == m.web
                && action == m.action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, version, versionCode, author, description, enabled, update, remove, web, action);
    }

    @Override
    public String toString() {
        return name + " " + version;
    }
}
