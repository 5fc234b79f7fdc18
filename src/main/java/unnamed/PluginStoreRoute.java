/*
 * The app's route to the plugin store screen (me.weishu.kernelsu.ui.navigation3.Route.PluginStore,
 * a data object): one shared INSTANCE; every PluginStoreRoute is equal, its name is
 * "PluginStore" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class PluginStoreRoute implements NavEntry {
    public static final PluginStoreRoute INSTANCE = new PluginStoreRoute();

    private PluginStoreRoute() {
    }

    @Override
    public String toString() {
        return "PluginStore";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PluginStoreRoute;
    }

    @Override
    public int hashCode() {
        return "PluginStore".hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
