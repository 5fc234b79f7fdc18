/*
 * The app's route to one app's Sui permissions (me.weishu.kernelsu.ui.navigation3.Route.Permissions,
 * a data class): packageName is the app. Two are equal when they are for the same app. A
 * back-stack entry that is one belongs to the fourth bottom-bar page (tools).
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;

public final class PermissionsRoute implements NavEntry, NavEntryRoute, FourthTabDetailRoute {
    public final String packageName;

    public PermissionsRoute(String packageName) {
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PermissionsRoute && packageName.equals(((PermissionsRoute) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "Permissions(packageName=" + packageName + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
