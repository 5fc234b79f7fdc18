/*
 * The program's parcelable record under the name ParcelableItem (read by TypedParcelableCreator
 * kind 4, and as the items of a NavigatorState): a string, a long, two strings, a double, an
 * optional long and a string, in the order they are parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator((byte) 4);

    public final String name;
    public final long size;
    public final String first;
    public final String second;
    public final double amount;
    /** May be null. */
    public final Long optional;
    public final String last;

    public ParcelableItem(String name, long size, String first, String second, double amount, Long optional,
            String last) {
        this.name = name;
        this.size = size;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.optional = optional;
        this.last = last;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(size);
        dest.writeString(first);
        dest.writeString(second);
        dest.writeDouble(amount);
        if (optional == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(optional);
        }
        dest.writeString(last);
    }
}
