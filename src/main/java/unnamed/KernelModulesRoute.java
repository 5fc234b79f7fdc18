/*
 * The app's route to the kernel modules screen (load, list and remove kernel modules,
 * me.weishu.kernelsu.ui.navigation3.Route.KernelModules, a data object): one shared INSTANCE;
 * every KernelModulesRoute is equal, its name is "KernelModules" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class KernelModulesRoute implements NavEntry {
    public static final KernelModulesRoute INSTANCE = new KernelModulesRoute();

    private KernelModulesRoute() {
    }

    @Override
    public String toString() {
        return "KernelModules";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KernelModulesRoute;
    }

    @Override
    public int hashCode() {
        return "KernelModules".hashCode();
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
