/*
 * Holds the settings of one boot-image download as an immutable value: a source url, a target
 * partition, an LkmFile and three flags. It gives value equality, a hash and a text form over all
 * six fields. It also flattens itself into a Parcel, and CREATOR builds it back on the receiving
 * side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadBootConfig extends BootConfigBase {
  public static final Parcelable.Creator<DownloadBootConfig> CREATOR = new ParcelableFactory((byte) 6);
  public final boolean allowShell;
  public final boolean backup;
  public final boolean enableAdb;
  public final LkmFile lkm;
  public final String partition;
  public final String url;

  public DownloadBootConfig(String url, String partition, LkmFile lkm, boolean allowShell, boolean enableAdb, boolean backup) {
    this.url = url;
    this.partition = partition;
    this.lkm = lkm;
    this.allowShell = allowShell;
    this.enableAdb = enableAdb;
    this.backup = backup;
  }

  @Override
  public final int describeContents() {
    // Returning 0 reports that the flattened form holds no file descriptors.
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DownloadBootConfig)) {
      return false;
    }
    DownloadBootConfig that = (DownloadBootConfig) other;
    // Object fields go through Equality.areEqual and flags through !=, so two configs are equal
    // only when all six fields match.
    if (!Equality.areEqual(this.url, that.url)) {
      return false;
    }
    if (!Equality.areEqual(this.partition, that.partition)) {
      return false;
    }
    if (!Equality.areEqual(this.lkm, that.lkm)) {
      return false;
    }
    if (this.allowShell != that.allowShell) {
      return false;
    }
    if (this.enableAdb != that.enableAdb) {
      return false;
    }
    if (this.backup != that.backup) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // url, partition and lkm are folded first, with a multiply by 31 at each step; url and lkm are
    // called directly, so hashCode needs both to be non-null.
    int result =
        (this.lkm.hashCode()
            + HashCodes.addString(this.url.hashCode() * 31, this.partition, 31))
            * 31;
    return Boolean.hashCode(this.backup)
        + DataClassSupport.addBoolean(
            DataClassSupport.addBoolean(
                result,
                31,
                this.allowShell),
            31,
            this.enableAdb);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DownloadBoot(url=");
    sb.append(this.url);
    sb.append(", partition=");
    sb.append(this.partition);
    sb.append(", lkm=");
    sb.append(this.lkm);
    sb.append(", allowShell=");
    sb.append(this.allowShell);
    sb.append(", enableAdb=");
    sb.append(this.enableAdb);
    sb.append(", backup=");
    sb.append(this.backup);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Fields go out as two strings, one parcelable and three ints, with true written as 1 and
    // false as 0; the reader must take them back in this same order.
    dest.writeString(this.url);
    dest.writeString(this.partition);
    dest.writeParcelable(this.lkm, flags);
    dest.writeInt(this.allowShell ? 1 : 0);
    dest.writeInt(this.enableAdb ? 1 : 0);
    dest.writeInt(this.backup ? 1 : 0);
  }
}
