/*
 * A parcelable request naming a content URI to flash, with an optional display name, an optional
 * size in bytes and a flag for the inactive slot. Equality, hashing and the string form cover all
 * four fields. writeToParcel lays the fields out in a fixed order that the reader behind CREATOR
 * has to follow.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlashAnyKernelRequest extends BootConfigBase {
    public static final Parcelable.Creator<FlashAnyKernelRequest> CREATOR = new ParcelableFactory((byte)7);
    public final String displayName;
    public final Long sizeBytes;
    public final Uri uri;
    public final boolean inactiveSlot;

    public FlashAnyKernelRequest(Uri uri, String displayName, Long sizeBytes, boolean inactiveSlot) {
        super();
        // Forces a NullPointerException for a null URI; the name and size may be null.
        uri.getClass();
        this.uri = uri;
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
        this.inactiveSlot = inactiveSlot;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlashAnyKernelRequest)) return false;
        FlashAnyKernelRequest other = (FlashAnyKernelRequest) obj;
        if (!Equality.areEqual(this.uri, other.uri)) return false;
        if (!Equality.areEqual(this.displayName, other.displayName)) return false;
        if (!Equality.areEqual(this.sizeBytes, other.sizeBytes)) return false;
        return this.inactiveSlot == other.inactiveSlot;
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0, so a null name or a null size still hashes consistently
        // with equals.
        int result = this.uri.hashCode() * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.sizeBytes != null ? this.sizeBytes.hashCode() : 0);
        return result * 31 + Boolean.hashCode(this.inactiveSlot);
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        String name = this.displayName;
        Long size = this.sizeBytes;
        boolean inactive = this.inactiveSlot;
        StringBuilder sb = new StringBuilder();
        sb.append("FlashAnyKernel(uri=");
        sb.append(uri);
        sb.append(", displayName=");
        sb.append(name);
        sb.append(", sizeBytes=");
        sb.append(size);
        sb.append(", inactiveSlot=");
        sb.append(inactive);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.uri, flags);
        dest.writeString(this.displayName);
        Long size = this.sizeBytes;
        // The size is preceded by a 0 or 1 marker so a null Long can be told apart from a stored
        // value. For example, 4096 is written as 1 then 4096, and null as a lone 0.
        if (size == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(size);
        }
        // The flag is written as an int: 1 for true, 0 for false.
        dest.writeInt(this.inactiveSlot ? 1 : 0);
    }
}
