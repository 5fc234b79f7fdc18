/*
 * The app's route to the app language screen (me.weishu.kernelsu.ui.navigation3.Route.Language, a
 * a data object): one shared INSTANCE; every LanguageRoute is equal, its name is "Language" and it
 * parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class LanguageRoute implements NavEntry {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    private LanguageRoute() {
    }

    @Override
    public String toString() {
        return "Language";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LanguageRoute;
    }

    @Override
    public int hashCode() {
        return "Language".hashCode();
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
