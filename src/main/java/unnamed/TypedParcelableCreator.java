/*
 * One Parcelable.Creator shared by six types, chosen by the type byte given at construction.
 * createFromParcel reads fields in a fixed order, and newArray returns an array of the matching
 * class. Any type value other than 0 to 4 selects CalendarEntry. The read order must match how
 * each class writes itself, because a Parcel carries no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TypedParcelableCreator implements Parcelable.Creator {
    public final byte type;

    public TypedParcelableCreator(byte b) {
        this.type = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object calendar;

        switch (type) {
            case 0:
                parcel.getClass();
                // The int is read and discarded so the parcel position moves past it; the
                // singleton is returned whatever its value.
                parcel.readInt();
                return WallpaperRoute.INSTANCE;
            case 1:
                parcel.getClass();
                parcel.readInt();
                return WallpaperGalleryRoute.INSTANCE;
            case 2:
                parcel.getClass();
                return new WebViewRoute(parcel.readString());
            case 3:
                parcel.getClass();
                String libraryName = parcel.readString();
                String libraryVersion = parcel.readString();
                String libraryVendor = parcel.readString();
                String libraryLicense = parcel.readString();
                String ossDescription = parcel.readString();
                String ossUrl = parcel.readString();
                String ossLicenseTitle = parcel.readString();
                String ossLicenseYear = parcel.readString();
                String ossLicenseOwner = parcel.readString();
                // A negative count makes the ArrayList constructor throw. Otherwise exactly that
                // many ParcelableItem records follow the nine strings.
                int licensesSize = parcel.readInt();

                ArrayList licenses = new ArrayList(licensesSize);
                for (int i = 0; i != licensesSize; i++) {
                    licenses.add(ParcelableItem.CREATOR.createFromParcel(parcel));
                }
                return new NavigatorState(libraryName, libraryVersion, libraryVendor, libraryLicense,
                        ossDescription, ossUrl, ossLicenseTitle, ossLicenseYear, ossLicenseOwner, licenses);
            case 4:
                parcel.getClass();
                return new ParcelableItem(
                        parcel.readString(),
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readDouble(),
                        parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                        parcel.readString());
            default:
                parcel.getClass();
                String string = parcel.readString();
                String caption = parcel.readString();
                String month = parcel.readString();
                String year = parcel.readString();
                boolean hasEvents;
                // The boolean is stored as an int, with nonzero meaning true.
                hasEvents = parcel.readInt() != 0;
                int selectedDay = parcel.readInt();
                int selectedMonth = parcel.readInt();
                int selectedYear = parcel.readInt();

                // Three int lists, each prefixed by its length, with a string and a string list
                // between the second and the third.
                int daysSize = parcel.readInt();
                ArrayList dayLabels = new ArrayList(daysSize);
                for (int i = 0; i != daysSize; i++) {
                    dayLabels.add(Integer.valueOf(parcel.readInt()));
                }
                int countSize = parcel.readInt();
                ArrayList weekNumbers = new ArrayList(countSize);
                for (int i2 = 0; i2 != countSize; i2++) {
                    weekNumbers.add(Integer.valueOf(parcel.readInt()));
                }
                String weekDay = parcel.readString();
                ArrayList<String> dayNames = parcel.createStringArrayList();
                int dayNameSize = parcel.readInt();
                ArrayList dayNameWidths = new ArrayList(dayNameSize);
                for (int i3 = 0; i3 != dayNameSize; i3++) {
                    dayNameWidths.add(Integer.valueOf(parcel.readInt()));
                }
                calendar = new CalendarEntry(
                        string, caption, month, year,
                        hasEvents, selectedDay, selectedMonth, selectedYear,
                        dayLabels, weekNumbers, weekDay, dayNames, dayNameWidths);
                return calendar;
        }
    }

    /**
     * Uses the same type mapping as createFromParcel, so each array matches the objects it
     * creates.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new WallpaperRoute[i];
            case 1:
                return new WallpaperGalleryRoute[i];
            case 2:
                return new WebViewRoute[i];
            case 3:
                return new NavigatorState[i];
            case 4:
                return new ParcelableItem[i];
            default:
                return new CalendarEntry[i];
        }
    }
}
