/*
 * The app's route to the settings backups screen
 * (me.weishu.kernelsu.ui.navigation3.Route.BackupList, a data object): one shared INSTANCE;
 * every BackupListRoute is equal, its name is "BackupList" and it parcels as the int 1.
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;

public final class BackupListRoute implements NavEntry, NavEntryRoute {
    public static final BackupListRoute INSTANCE = new BackupListRoute();

    private BackupListRoute() {
    }

    @Override
    public String toString() {
        return "BackupList";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BackupListRoute;
    }

    @Override
    public int hashCode() {
        return "BackupList".hashCode();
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
