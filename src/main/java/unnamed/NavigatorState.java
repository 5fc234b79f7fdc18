/*
 * The program's parcelable record under the name NavigatorState (read by TypedParcelableCreator
 * kind 3): nine strings, in the order they are parcelled, and its list of items (ParcelableItem).
 * Its fields are named as the creator names what it reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class NavigatorState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator((byte) 3);

    public final String libraryName;
    public final String libraryVersion;
    public final String libraryVendor;
    public final String libraryLicense;
    public final String ossDescription;
    public final String ossUrl;
    public final String ossLicenseTitle;
    public final String ossLicenseYear;
    public final String ossLicenseOwner;
    public final List<ParcelableItem> licenses;

    public NavigatorState(String libraryName, String libraryVersion, String libraryVendor, String libraryLicense,
            String ossDescription, String ossUrl, String ossLicenseTitle, String ossLicenseYear, String ossLicenseOwner,
            List<ParcelableItem> licenses) {
        this.libraryName = libraryName;
        this.libraryVersion = libraryVersion;
        this.libraryVendor = libraryVendor;
        this.libraryLicense = libraryLicense;
        this.ossDescription = ossDescription;
        this.ossUrl = ossUrl;
        this.ossLicenseTitle = ossLicenseTitle;
        this.ossLicenseYear = ossLicenseYear;
        this.ossLicenseOwner = ossLicenseOwner;
        this.licenses = licenses;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(libraryName);
        dest.writeString(libraryVersion);
        dest.writeString(libraryVendor);
        dest.writeString(libraryLicense);
        dest.writeString(ossDescription);
        dest.writeString(ossUrl);
        dest.writeString(ossLicenseTitle);
        dest.writeString(ossLicenseYear);
        dest.writeString(ossLicenseOwner);
        dest.writeInt(licenses.size());
        for (ParcelableItem item : licenses) {
            item.writeToParcel(dest, flags);
        }
    }
}
