/*
 * The app's route to the module repository screen
 * (me.weishu.kernelsu.ui.navigation3.Route.ModuleRepo, a data object): one shared INSTANCE;
 * every ModuleRepoRoute is equal, its name is "ModuleRepo" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class ModuleRepoRoute implements NavEntry {
    public static final ModuleRepoRoute INSTANCE = new ModuleRepoRoute();

    private ModuleRepoRoute() {
    }

    @Override
    public String toString() {
        return "ModuleRepo";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModuleRepoRoute;
    }

    @Override
    public int hashCode() {
        return "ModuleRepo".hashCode();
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
