/*
 * Stand-in for the data a Sui binder call sends (kind 7: the default permission flags) under the
 * renamed name PermissionParcel: an android Parcel holding the flags.
 */
package unnamed;

import android.os.Parcel;

public final class PermissionParcel {
    public final int flags;
    public final byte kind;

    public PermissionParcel(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    /** The parcel sent: the flags as one int. */
    public Parcel toParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(flags);
        parcel.setDataPosition(0);
        return parcel;
    }
}
