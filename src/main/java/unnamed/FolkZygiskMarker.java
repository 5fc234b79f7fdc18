/*
 * Navigation entry with no state. It has one shared INSTANCE, equals true for any
 * FolkZygiskMarker, a fixed hash code and a fixed display name. serializer() reads from
 * serializerLazy. Parcelling writes only the int 1, and TypedParcelCreator in mode 10 serves as
 * its CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@yk5
public final class FolkZygiskMarker implements NavEntry {
    public static final FolkZygiskMarker INSTANCE = new FolkZygiskMarker();
    public static final ax2 serializerLazy = ModifierProvider.u(
            v13.PUBLICATION, new zo4((byte) 9)
    );
    public static final Parcelable.Creator<FolkZygiskMarker> CREATOR = new TypedParcelCreator((byte) 10);

    public final NodeUpdater serializer() {
        return (NodeUpdater) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "FolkZygisk";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolkZygiskMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1733752211;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Only a marker int is written because the instance carries no fields to restore.
        dest.writeInt(1);
    }
}
