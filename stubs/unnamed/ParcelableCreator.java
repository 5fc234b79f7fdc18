/*
 * Stand-in for the Parcelable creators R8 merged into one class, under the renamed name
 * ParcelableCreator, told apart by kind: kind 1 reads a ParcelableStringListMap back (the entry
 * count, then each key and its list, as writeToParcel wrote them).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (this.kind == 1) {
            int size = parcel.readInt();
            Map<String, List<?>> values = new LinkedHashMap<>();
            for (int i = 0; i < size; i++) {
                String key = parcel.readString();
                values.put(key, (List<?>) parcel.readValue(ParcelableCreator.class.getClassLoader()));
            }
            return (T) new ParcelableStringListMap(values);
        }
        throw new IllegalStateException("no parcelable of kind " + this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (this.kind == 1) {
            return (T[]) new ParcelableStringListMap[size];
        }
        throw new IllegalStateException("no parcelable of kind " + this.kind);
    }
}
