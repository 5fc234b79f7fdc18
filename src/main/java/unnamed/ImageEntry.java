/*
 * An image entry the app shows (DetailsSection: a thumbnail, or the full image with its title and
 * address): the address of the image and its title (may be blank).
 */
package unnamed;

public class ImageEntry {
    public final String imageUrl;
    private final String title;

    public ImageEntry(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }

    public String title() {
        return title;
    }
}
