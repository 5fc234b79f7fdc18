/*
 * Value holder for a release's name, download link and changelog. The only constructor sets all
 * three to empty strings. equals and hashCode both use all three fields, so equal instances hash
 * alike. toString also prints a fixed versionCode of 0, although there is no such field.
 */
package unnamed;

public final class LatestVersionInfo {
    public final String versionName;
    public final String downloadUrl;
    public final String changelog;

    public LatestVersionInfo() {
        this.versionName = "";
        this.downloadUrl = "";
        this.changelog = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVersionInfo)) {
            return false;
        }
        LatestVersionInfo latestVersionInfo = (LatestVersionInfo) obj;
        return this.versionName.equals(latestVersionInfo.versionName) && this.downloadUrl.equals(latestVersionInfo.downloadUrl) && this.changelog.equals(latestVersionInfo.changelog);
    }

    public final int hashCode() {
        // The hash chains versionName, then downloadUrl, then changelog, with a factor of 31, so
        // the field order affects the result.
        return this.changelog.hashCode() + MessageFormatter.combine(StringBuilderHelper.hashStep(0, this.versionName.hashCode() * 31, 31), this.downloadUrl, 31);
    }

    public final String toString() {
        return Interpolation.join(StringBuilderHelper.concat("LatestVersionInfo(versionName=", this.versionName, ", versionCode=0, downloadUrl=", this.downloadUrl, ", changelog="), this.changelog, ")");
    }
}
