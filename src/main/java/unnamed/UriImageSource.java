/*
 * An image at a local file or content URI; also the file the install screen picked as the kernel
 * module to patch in (its LKM choice, an LkmFile, which SettingsContentLambda2's file row names
 * by the uri's last segment).
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

public final class UriImageSource extends ImageSourceBase implements LkmFile {
    public static final Creator<UriImageSource> CREATOR = new Creator<UriImageSource>() {
        @Override
        public UriImageSource createFromParcel(Parcel parcel) {
            return new UriImageSource((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public UriImageSource[] newArray(int size) {
            return new UriImageSource[size];
        }
    };

    public final Uri uri;

    public UriImageSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriImageSource && ((UriImageSource) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(uri, flags);
    }
}
