/*
 * Wraps a map of string keys to lists so it can be written to a Parcel; CREATOR supplies the
 * shared ParcelableCreator used for reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParcelableStringListMap implements Parcelable {
  public static final Parcelable.Creator<ParcelableStringListMap> CREATOR =
      new ParcelableCreator((byte) 1);
  public final Map values;

  public ParcelableStringListMap(Map map) {
    this.values = map;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Map map = this.values;
    // The entry count is written first so a reader knows how many pairs follow. Each pair is
    // written as a string and then a value, in the map's iteration order.
    parcel.writeInt(map.size());
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      String str = (String) entry.getKey();
      List list = (List) entry.getValue();
      parcel.writeString(str);
      parcel.writeValue(list);
    }
  }
}
