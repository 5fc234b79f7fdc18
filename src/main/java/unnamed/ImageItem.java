/*
 * The program's image of a boot slot (boot, init_boot, vendor_boot...) under the name ImageItem:
 * its name, where it was read from and its size in bytes.
 */
package unnamed;

public final class ImageItem {
    public final String name;
    public final String path;
    public final long size;

    public ImageItem(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }
}
