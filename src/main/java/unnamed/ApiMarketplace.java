/*
 * The app's route to the module-banner API marketplace screen
 * (me.weishu.kernelsu.ui.navigation3.Route.ApiMarketplace, a data object): one shared INSTANCE;
 * every ApiMarketplace is equal, its name is "ApiMarketplace" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class ApiMarketplace implements NavEntry {
    public static final ApiMarketplace INSTANCE = new ApiMarketplace();

    private ApiMarketplace() {
    }

    @Override
    public String toString() {
        return "ApiMarketplace";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiMarketplace;
    }

    @Override
    public int hashCode() {
        return "ApiMarketplace".hashCode();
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
