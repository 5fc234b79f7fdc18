/*
 * The Parcelable creators of the flash requests R8 merged under the name ParcelableFactory: kind 6
 * reads a DownloadBootConfig (url, partition, the kernel module file, then three flags as ints),
 * kind 7 a FlashAnyKernelRequest (uri, display name, a marked nullable size, the slot flag), in the
 * order their writeToParcel writes.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelableFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6: {
                String url = parcel.readString();
                String partition = parcel.readString();
                LkmFile lkm = (LkmFile) parcel.readParcelable(DownloadBootConfig.class.getClassLoader());
                boolean allowShell = parcel.readInt() != 0;
                boolean enableAdb = parcel.readInt() != 0;
                boolean backup = parcel.readInt() != 0;
                return new DownloadBootConfig(url, partition, lkm, allowShell, enableAdb, backup);
            }
            case 7: {
                Uri uri = (Uri) parcel.readParcelable(FlashAnyKernelRequest.class.getClassLoader());
                String displayName = parcel.readString();
                Long size = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                boolean inactiveSlot = parcel.readInt() != 0;
                return new FlashAnyKernelRequest(uri, displayName, size, inactiveSlot);
            }
            default:
                throw new IllegalStateException("no flash request creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new DownloadBootConfig[size];
            case 7:
                return new FlashAnyKernelRequest[size];
            default:
                throw new IllegalStateException("no flash request creator of kind " + kind);
        }
    }
}
