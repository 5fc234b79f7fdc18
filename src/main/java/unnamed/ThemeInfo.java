/*
 * A theme's description as its package gives it (SelectorContentLambda's theme card): title,
 * description, author, version and the device type it is made for ("phone" or "tablet").
 */
package unnamed;

public final class ThemeInfo {
    public final String title;
    public final String description;
    public final String author;
    public final String version;
    public final String deviceType;

    public ThemeInfo(String title, String description, String author, String version, String deviceType) {
        this.title = title;
        this.description = description;
        this.author = author;
        this.version = version;
        this.deviceType = deviceType;
    }
}
