/*
 * Stand-in for kotlin's FileTreeWalk (File.walk(), kotlin.io) under the renamed name
 * DirectoryWalker: the walk's start and its configuration, whose onFailure callback receives a
 * directory that could not be listed and the exception (FileTreeWalker calls it).
 */
package unnamed;

import java.io.File;

public final class DirectoryWalker {
    public final File start;
    public final Config config;

    public DirectoryWalker(File start, Config config) {
        this.start = start;
        this.config = config;
    }

    /** The walk's settings (FileTreeWalk.onFail). */
    public static final class Config {
        /** Called with the directory and the exception when a directory cannot be listed; may be null. */
        public final TwoArgFunction onFailure;

        public Config(TwoArgFunction onFailure) {
            this.onFailure = onFailure;
        }
    }
}
