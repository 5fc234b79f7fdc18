/*
 * The app's route to a settings page (me.weishu.kernelsu.ui.navigation3.Route.Settings, a data
 * class): route names the page (SettingsPage.route). A back-stack entry that is one belongs to the
 * fifth bottom-bar page (settings).
 */
package unnamed;

import android.os.Parcel;

public final class SettingsRoute implements NavEntry, FifthTabFirstDetailRoute {
    public final String route;

    public SettingsRoute(String route) {
        route.getClass();
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsRoute && route.equals(((SettingsRoute) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "Settings(route=" + route + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(route);
    }
}
