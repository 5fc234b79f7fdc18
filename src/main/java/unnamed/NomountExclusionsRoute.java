/*
 * The app's route to the nomount exclusions screen
 * (me.weishu.kernelsu.ui.navigation3.Route.NomountExclusions, a data object): one shared
 * INSTANCE; every NomountExclusionsRoute is equal, its name is "NomountExclusions" and it parcels
 * as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class NomountExclusionsRoute implements NavEntry {
    public static final NomountExclusionsRoute INSTANCE = new NomountExclusionsRoute();

    private NomountExclusionsRoute() {
    }

    @Override
    public String toString() {
        return "NomountExclusions";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NomountExclusionsRoute;
    }

    @Override
    public int hashCode() {
        return "NomountExclusions".hashCode();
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
