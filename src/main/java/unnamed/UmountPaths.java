/*
 * The app's route to the umount paths screen (me.weishu.kernelsu.ui.navigation3.Route.UmountPaths,
 * a data object): one shared INSTANCE; every UmountPaths is equal, its name is "UmountPaths" and
 * it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class UmountPaths implements NavEntry {
    public static final UmountPaths INSTANCE = new UmountPaths();

    private UmountPaths() {
    }

    @Override
    public String toString() {
        return "UmountPaths";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UmountPaths;
    }

    @Override
    public int hashCode() {
        return "UmountPaths".hashCode();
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
