/*
 * A boot image file on the device (see Source2): its path and name.
 */
package unnamed;

public final class FileSource extends Source2 {
    public final String path;
    public final String name;

    public FileSource(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
