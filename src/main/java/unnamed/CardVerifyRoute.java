/*
 * The app's route to the card-key verification screen
 * (me.weishu.kernelsu.ui.navigation3.Route.CardVerify, a data object): one shared INSTANCE;
 * every CardVerifyRoute is equal, its name is "CardVerify" and it parcels as the int 1.
 */
package unnamed;

import android.os.Parcel;

public final class CardVerifyRoute implements NavEntry {
    public static final CardVerifyRoute INSTANCE = new CardVerifyRoute();

    private CardVerifyRoute() {
    }

    @Override
    public String toString() {
        return "CardVerify";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CardVerifyRoute;
    }

    @Override
    public int hashCode() {
        return "CardVerify".hashCode();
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
