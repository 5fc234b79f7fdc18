/*
 * The app's route to the kernel install screen (choose a boot image or LKM and flash it,
 * me.weishu.kernelsu.ui.navigation3.Route.Install, a data object): one shared INSTANCE; every
 * InstallRoute is equal, its name is "Install" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class InstallRoute implements NavEntry {
    public static final InstallRoute INSTANCE = new InstallRoute();

    private InstallRoute() {
    }

    @Override
    public String toString() {
        return "Install";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InstallRoute;
    }

    @Override
    public int hashCode() {
        return "Install".hashCode();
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
