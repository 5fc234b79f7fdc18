/*
 * Stateless singleton navigation entry: all UtsView objects are equal, hashCode and toString are
 * constants, and the parcel carries only the int 1. Its serializer is created lazily once and
 * shared.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SerializableType
public final class UtsView implements NavEntry {
    public static final UtsView INSTANCE = new UtsView();
    public static final LazyValue lazySerializer;
    public static final Parcelable.Creator<UtsView> CREATOR;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 25);
        // The serializer is built on first use of lazySerializer, not when the class loads.
        lazySerializer = ModifierProvider.lazy(LazyMode.PUBLICATION, initializer);
        CREATOR = new TypedParcelCreator((byte) 29);
    }

    public final NodeUpdater serializer() {
        return (NodeUpdater) lazySerializer.getValue();
    }

    public int hashCode() {
        return -200077625;
    }

    public String toString() {
        return "UtsView";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone, so any other UtsView compares equal to INSTANCE,
        // consistent with the constant hashCode.
        return other instanceof UtsView;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only a marker int is written, since there are no fields to restore.
        parcel.writeInt(1);
    }
}
