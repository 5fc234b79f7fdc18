/*
 * Stand-in for the kernel module file a boot-image download flashes with (DownloadBootConfig.lkm)
 * under the renamed name LkmFile: a Parcelable, written into the config's parcel.
 */
package unnamed;

import android.os.Parcelable;

public interface LkmFile extends Parcelable {
}
