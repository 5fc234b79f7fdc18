/*
 * Stand-in for okio's FileSystem under the renamed name FileStore, as the image cache uses it:
 * visit opens a sink writing the file at a path (okio's sink(path)), createDirectories makes a
 * directory and its parents. SYSTEM is the platform's own file system. up2 is its interface name.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public interface FileStore extends up2 {
    DataSink visit(FilePath path);

    void createDirectories(FilePath dir);

    FileStore SYSTEM = new FileStore() {
        @Override
        public DataSink visit(FilePath path) {
            try {
                return new DataSink(new FileOutputStream(path.file));
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void createDirectories(FilePath dir) {
            if (!dir.file.isDirectory() && !dir.file.mkdirs()) {
                throw new UncheckedIOException(new IOException("failed to create directory: " + dir));
            }
        }
    };
}
