/*
 * The app's route to the Sui permissions screen
 * (me.weishu.kernelsu.ui.navigation3.Route.SuiPermissions, a data object): one shared INSTANCE;
 * every SuiPermissionsRoute is equal, its name is "SuiPermissions" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class SuiPermissionsRoute implements NavEntry {
    public static final SuiPermissionsRoute INSTANCE = new SuiPermissionsRoute();

    private SuiPermissionsRoute() {
    }

    @Override
    public String toString() {
        return "SuiPermissions";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SuiPermissionsRoute;
    }

    @Override
    public int hashCode() {
        return "SuiPermissions".hashCode();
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
