/*
 * A stateless singleton route: every instance equals every other, the hash is fixed, the
 * serializer is built lazily, and the parcel form is one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class SusfsRoute implements NavEntry {
    public static final SusfsRoute INSTANCE = new SusfsRoute();
    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but only the first
     * value is kept and returned afterwards.
     */
    public static final Lazy lazySerializer = ModifierProvider.lazy(LazyThreadSafetyMode.PUBLICATION, new SusfsSerializerFactory((byte) 22));
    public static final Parcelable.Creator<SusfsRoute> CREATOR = new TypedParcelCreator((byte) 25);
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SusfsRoute)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 1133169324;
    }
    public final NodeUpdater serializer() {
        return (NodeUpdater) lazySerializer.getValue();
    }
    @Override
    public final String toString() {
        return "Susfs";
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Writes only the int 1; there are no fields to write.
        dest.writeInt(1);
    }
}
