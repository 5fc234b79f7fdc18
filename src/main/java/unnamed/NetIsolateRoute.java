/*
 * The app's route to the network isolation screen
 * (me.weishu.kernelsu.ui.navigation3.Route.NetIsolate, a data object): one shared INSTANCE;
 * every NetIsolateRoute is equal, its name is "NetIsolate" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class NetIsolateRoute implements NavEntry {
    public static final NetIsolateRoute INSTANCE = new NetIsolateRoute();

    private NetIsolateRoute() {
    }

    @Override
    public String toString() {
        return "NetIsolate";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NetIsolateRoute;
    }

    @Override
    public int hashCode() {
        return "NetIsolate".hashCode();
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
