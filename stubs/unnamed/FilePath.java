/*
 * Stand-in for okio's Path (a file system path) under the renamed name FilePath (dd4 is its
 * base), over a java.io.File.
 */
package unnamed;

import java.io.File;

public final class FilePath extends dd4 {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    /** The enclosing directory, or null for a root or a bare name. */
    public FilePath parent() {
        File parent = file.getParentFile();
        return parent == null ? null : new FilePath(parent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
