/*
 * A boot image install (the flash route's request that LoadTask builds for a picked boot image or a
 * partition of the device): bootImage is the picked image (null: the partition itself), lkm the
 * kernel module to patch in (a UriImageSource of a picked file; anything else: the built-in one),
 * directInstall whether the partition is patched in place, partition the one flashed, allowShell
 * and enableAdb the patched image's switches (as DownloadBoot names them), backup whether the
 * partition is backed up before a picked image goes to it.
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
    public final boolean allowShell;
    public final boolean enableAdb;
    public final boolean backup;

    public FlashBootRequest(Uri bootImage, LkmFile lkm, boolean directInstall, String partition, boolean allowShell, boolean enableAdb,
            boolean backup) {
        this.bootImage = bootImage;
        this.lkm = lkm;
        this.directInstall = directInstall;
        this.partition = partition;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.backup = backup;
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
        parcel.writeInt(allowShell ? 1 : 0);
        parcel.writeInt(enableAdb ? 1 : 0);
        parcel.writeInt(backup ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlashBootRequest)) {
            return false;
        }
        FlashBootRequest that = (FlashBootRequest) other;
        return Objects.equals(bootImage, that.bootImage) && Objects.equals(lkm, that.lkm) && directInstall == that.directInstall
                && Objects.equals(partition, that.partition) && allowShell == that.allowShell && enableAdb == that.enableAdb
                && backup == that.backup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bootImage, lkm, directInstall, partition, allowShell, enableAdb, backup);
    }

    @Override
    public String toString() {
        return "FlashBoot(bootImage=" + bootImage + ", lkm=" + lkm + ", directInstall=" + directInstall + ", partition=" + partition
                + ", allowShell=" + allowShell + ", enableAdb=" + enableAdb + ", backup=" + backup + ")";
    }
}
