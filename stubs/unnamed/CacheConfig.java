/*
 * Stand-in for the configuration of a files-dir cache under the renamed name CacheConfig: c() is
 * the name of the subdirectory of the app's files dir its files go to (CacheFileLocator).
 */
package unnamed;

public class CacheConfig {
    public final String directory;

    public CacheConfig(String directory) {
        this.directory = directory;
    }

    /** The subdirectory name. */
    public String c() {
        return directory;
    }
}
