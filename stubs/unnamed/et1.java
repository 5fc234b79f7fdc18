/*
 * Stand-in for the program's module install target under the renamed name et1 (see ht1): the
 * module zip at uri, which the flash job hands to the daemon ("ksud module install").
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class et1 extends BootConfigBase {
    public static final Parcelable.Creator<et1> CREATOR = new Parcelable.Creator<et1>() {
        @Override
        public et1 createFromParcel(Parcel parcel) {
            return new et1((Uri) parcel.readParcelable(et1.class.getClassLoader()));
        }

        @Override
        public et1[] newArray(int size) {
            return new et1[size];
        }
    };

    public final Uri uri;

    public et1(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(uri, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et1 && ((et1) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "FlashModule(uri=" + uri + ")";
    }
}
