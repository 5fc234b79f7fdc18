/*
 * Stand-in for coil's file image source (FileImageSource, what ImageSource(file, fileSystem) makes)
 * under the renamed name gr1: the file's path, the file system it is read through, the disk cache
 * key it is kept under (null when none) and what to close with it (null when nothing).
 */
package unnamed;

import java.io.Closeable;

public final class gr1 {
    public final dd4 file;
    public final up2 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public gr1(dd4 file, up2 fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
