/*
 * Stand-in for the program's holder of a theme file (what a theme preview applies) under the
 * renamed name ContentHolder2: file is the theme file.
 */
package unnamed;

import java.io.File;

public final class ContentHolder2 {
    public final File file;

    public ContentHolder2(File file) {
        this.file = file;
    }
}
