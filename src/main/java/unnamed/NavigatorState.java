/*
 * A module of a repository under the name NavigatorState (read by TypedParcelableCreator kind 3;
 * what the repository module detail's pager, ComposeBlockLambda mode 2, shows): nine strings, in
 * the order they are parcelled (its id, name, version, author, license, description, homepage,
 * the address of its readme and when it was updated), and its releases (ParcelableItem).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator((byte) 3);

    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String license;
    public final String description;
    public final String homepage;
    public final String readme;
    public final String updated;
    public final List<ParcelableItem> releases;

    public NavigatorState(String id, String name, String version, String author, String license, String description,
            String homepage, String readme, String updated, List<ParcelableItem> releases) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.license = license;
        this.description = description;
        this.homepage = homepage;
        this.readme = readme;
        this.updated = updated;
        this.releases = releases;
    }

    /**
     * A module as a repository's modules.json describes it: besides the list's fields (id, name,
     * version, author, description) license, homepage, readme (its address, relative to the
     * repository's), updated and releases (version, versionCode, title, zipUrl, size, publishedAt,
     * changelog).
     */
    static NavigatorState parse(JSONObject json) {
        List<ParcelableItem> releases = new ArrayList<>();
        JSONArray array = json.optJSONArray("releases");
        for (int i = 0; array != null && i < array.length(); i++) {
            releases.add(ParcelableItem.parse(array.optJSONObject(i)));
        }
        return new NavigatorState(json.optString("id"), json.optString("name", json.optString("id")), json.optString("version"),
                json.optString("author"), json.optString("license"), json.optString("description"), json.optString("homepage"),
                json.optString("readme"), json.optString("updated"), releases);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(version);
        dest.writeString(author);
        dest.writeString(license);
        dest.writeString(description);
        dest.writeString(homepage);
        dest.writeString(readme);
        dest.writeString(updated);
        dest.writeInt(releases.size());
        for (ParcelableItem item : releases) {
            item.writeToParcel(dest, flags);
        }
    }
}
