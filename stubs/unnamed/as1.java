/*
 * Stand-in for kotlin's file helpers (kotlin.io) under the renamed name as1: y0 is File.extension
 * (the name after its last dot, or "" when none), from kotlin-stdlib.
 */
package unnamed;

import java.io.File;

public final class as1 {
    private as1() {
    }

    public static String y0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
