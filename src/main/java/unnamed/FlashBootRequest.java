/*
 * A boot image install (the flash route's request that LoadTask builds for a picked boot image or a
 * partition of the device): bootImage is the picked image (null: the partition itself), lkm the
 * kernel module to patch in (a UriImageSource of a picked file; anything else: the built-in one),
 * directInstall whether the partition is patched in place, partition its name, backup and
 * forceBackup whether the current image is backed up first (again when a backup exists), flash
 * whether a picked image is flashed once patched (else it is saved to Download).
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class FlashBootRequest extends dt1 {
    public static final Parcelable.Creator<FlashBootRequest> CREATOR = new Parcelable.Creator<FlashBootRequest>() {
        @Override
        public FlashBootRequest createFromParcel(Parcel parcel) {
            return new FlashBootRequest((Uri) parcel.readParcelable(Uri.class.getClassLoader()),
                    (LkmFile) parcel.readParcelable(LkmFile.class.getClassLoader()), parcel.readInt() != 0, parcel.readString(),
                    parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public FlashBootRequest[] newArray(int size) {
            return new FlashBootRequest[size];
        }
    };

    public final Uri bootImage;
    public final LkmFile lkm;
    public final boolean directInstall;
    public final String partition;
    public final boolean backup;
    public final boolean forceBackup;
    public final boolean flash;

    public FlashBootRequest(Uri bootImage, LkmFile lkm, boolean directInstall, String partition, boolean backup, boolean forceBackup,
            boolean flash) {
        this.bootImage = bootImage;
        this.lkm = lkm;
        this.directInstall = directInstall;
        this.partition = partition;
        this.backup = backup;
        this.forceBackup = forceBackup;
        this.flash = flash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(bootImage, flags);
        parcel.writeParcelable(lkm, flags);
        parcel.writeInt(directInstall ? 1 : 0);
        parcel.writeString(partition);
        parcel.writeInt(backup ? 1 : 0);
        parcel.writeInt(forceBackup ? 1 : 0);
        parcel.writeInt(flash ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlashBootRequest)) {
            return false;
        }
        FlashBootRequest that = (FlashBootRequest) other;
        return Objects.equals(bootImage, that.bootImage) && Objects.equals(lkm, that.lkm) && directInstall == that.directInstall
                && Objects.equals(partition, that.partition) && backup == that.backup && forceBackup == that.forceBackup
                && flash == that.flash;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bootImage, lkm, directInstall, partition, backup, forceBackup, flash);
    }

    @Override
    public String toString() {
        return "FlashBoot(bootImage=" + bootImage + ", lkm=" + lkm + ", directInstall=" + directInstall + ", partition=" + partition
                + ", backup=" + backup + ", forceBackup=" + forceBackup + ", flash=" + flash + ")";
    }
}
