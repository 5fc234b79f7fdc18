/*
 * The app's route to the superuser log screen (me.weishu.kernelsu.ui.navigation3.Route.Sulog, a a
 * data object): one shared INSTANCE; every SulogRoute is equal, its name is "Sulog" and it parcels
 * as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class SulogRoute implements NavEntry {
    public static final SulogRoute INSTANCE = new SulogRoute();

    private SulogRoute() {
    }

    @Override
    public String toString() {
        return "Sulog";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SulogRoute;
    }

    @Override
    public int hashCode() {
        return "Sulog".hashCode();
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
