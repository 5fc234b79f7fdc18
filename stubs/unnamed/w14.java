/*
 * Stand-in for okio's path factories under the renamed name w14: t is File.toOkioPath() (a
 * FilePath, the one path object).
 */
package unnamed;

import java.io.File;

public final class w14 {
    private w14() {
    }

    public static dd4 t(File file) {
        return new FilePath(file);
    }
}
