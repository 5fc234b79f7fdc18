/*
 * Navigation entry wrapping one BootConfigBase. Both equality and hashing depend only on that
 * value. The entry can be written to a Parcel and also built by a serializer through the
 * two-argument constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SerializableType
public final class Flash implements NavEntry {

    public static final Parcelable.Creator<Flash> CREATOR = new TypedParcelCreator((byte) 9);

    public static final FlashCompanion Companion = new FlashCompanion();

    /**
     * A null config fails here with NullPointerException, so the other methods never null-check
     * flashIt.
     */
    public Flash(BootConfigBase flashIt) {
        flashIt.getClass();
        this.flashIt = flashIt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flash)) {
            return false;
        }
        Flash flash = (Flash) other;
        return Equality.areEqual(this.flashIt, flash.flashIt);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes only the wrapped config, as a nested Parcelable with the same flags.
        parcel.writeParcelable(this.flashIt, i);
    }

    public int hashCode() {
        return this.flashIt.hashCode();
    }

    public String toString() {
        return "Flash(flashIt=" + this.flashIt + ")";
    }

    public final BootConfigBase flashIt;

    /**
     * Serializer constructor: bit 0 of i marks flashIt as present. Without it, the missing-field
     * helper is called, and the following throw null ensures construction never completes
     * normally.
     */
    public Flash(int i, BootConfigBase base) {
        if (1 == (i & 1)) {
            this.flashIt = base;
        } else {
            UiHelpers.throwMissingFieldException(i, 1, FlashRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
