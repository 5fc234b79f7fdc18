/*
 * The app's route to the app profile templates screen
 * (me.weishu.kernelsu.ui.navigation3.Route.AppProfileTemplate, a data object): one shared
 * INSTANCE; every AppProfileTemplateRoute is equal, its name is "AppProfileTemplate" and it
 * parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class AppProfileTemplateRoute implements NavEntry {
    public static final AppProfileTemplateRoute INSTANCE = new AppProfileTemplateRoute();

    private AppProfileTemplateRoute() {
    }

    @Override
    public String toString() {
        return "AppProfileTemplate";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppProfileTemplateRoute;
    }

    @Override
    public int hashCode() {
        return "AppProfileTemplate".hashCode();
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
