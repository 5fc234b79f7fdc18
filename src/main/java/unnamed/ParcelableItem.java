/*
 * A release of a repository module under the name ParcelableItem (read by TypedParcelableCreator
 * kind 4, and as the releases of a NavigatorState): its version, version code, title, the URL of
 * its zip, the zip's size in bytes, when it was published (milliseconds, may be null) and its
 * changelog, in the order they are parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator((byte) 4);

    public final String version;
    public final long versionCode;
    public final String title;
    public final String zipUrl;
    public final double size;
    /** May be null. */
    public final Long publishedAt;
    public final String changelog;

    public ParcelableItem(String version, long versionCode, String title, String zipUrl, double size, Long publishedAt,
            String changelog) {
        this.version = version;
        this.versionCode = versionCode;
        this.title = title;
        this.zipUrl = zipUrl;
        this.size = size;
        this.publishedAt = publishedAt;
        this.changelog = changelog;
    }

    /** A release as a repository's modules.json describes it. */
    static ParcelableItem parse(JSONObject json) {
        return new ParcelableItem(json.optString("version"), json.optLong("versionCode"), json.optString("title", json.optString("version")),
                json.optString("zipUrl"), json.optDouble("size", 0.0), json.has("publishedAt") ? json.optLong("publishedAt") : null,
                json.optString("changelog"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeLong(versionCode);
        dest.writeString(title);
        dest.writeString(zipUrl);
        dest.writeDouble(size);
        if (publishedAt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(publishedAt);
        }
        dest.writeString(changelog);
    }
}
