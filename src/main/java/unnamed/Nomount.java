/*
 * The app's route to the nomount settings screen (me.weishu.kernelsu.ui.navigation3.Route.Nomount,
 * a data object): one shared INSTANCE; every Nomount is equal, its name is "Nomount" and it
 * parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class Nomount implements NavEntry {
    public static final Nomount INSTANCE = new Nomount();

    private Nomount() {
    }

    @Override
    public String toString() {
        return "Nomount";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Nomount;
    }

    @Override
    public int hashCode() {
        return "Nomount".hashCode();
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
