/*
 * One plugin of the plugin screen (PluginUiState: the uninstall-confirmation target and the
 * plugin whose config is open): its id and display name. A value object over the two.
 */
package unnamed;

import java.util.Objects;

public final class PluginInfo {
    public final String id;
    public final String name;

    public PluginInfo(String id, String name) {
        id.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PluginInfo && this.id.equals(((PluginInfo) other).id)
                && Objects.equals(this.name, ((PluginInfo) other).name);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "PluginInfo(id=" + this.id + ", name=" + this.name + ")";
    }
}
