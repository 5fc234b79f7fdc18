/*
 * Stands in for kotlin.io's File.copyTo under the renamed name FileUtils: copyTo(source, target,
 * defaults) is copyTo(target) with its defaults (no overwrite of an existing target, the default
 * buffer), creating the target's folders.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {

    private FileUtils() {
    }

    public static File copyTo(File source, File target, int defaults) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
