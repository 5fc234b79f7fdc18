/*
 * FileAccessException for a directory that could not be listed. The single-file constructor
 * supplies a fixed message and no second file.
 */
package unnamed;

import java.io.File;

public final class DirectoryListException extends FileAccessException {

    public DirectoryListException(File file, File insideDir, String message) {
        super(file, insideDir, message);
    }

    public DirectoryListException(File file) {
        super(file, null, "Cannot list files in a directory");
    }
}
