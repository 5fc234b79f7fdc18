/*
 * The app's route to the installed themes screen
 * (me.weishu.kernelsu.ui.navigation3.Route.MyThemes, a data object): one shared INSTANCE; every
 * MyThemesRoute is equal, its name is "MyThemes" and it parcels as the int 1.
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;

public final class MyThemesRoute implements NavEntry, NavEntryRoute {
    public static final MyThemesRoute INSTANCE = new MyThemesRoute();

    private MyThemesRoute() {
    }

    @Override
    public String toString() {
        return "MyThemes";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MyThemesRoute;
    }

    @Override
    public int hashCode() {
        return "MyThemes".hashCode();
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
