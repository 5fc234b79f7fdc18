/*
 * Stand-in for kotlin.io's FileSystemException under the renamed name FileAccessException: the
 * file, an optional other file, and a reason, in the message "file -> other: reason".
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileAccessException extends IOException {
    public final File file;
    public final File other;
    public final String reason;

    public FileAccessException(File file, File other, String reason) {
        super(message(file, other, reason));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }

    private static String message(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> ").append(other);
        }
        if (reason != null) {
            sb.append(": ").append(reason);
        }
        return sb.toString();
    }
}
