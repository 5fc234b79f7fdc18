/*
 * Stand-in for okio's Path under the renamed name dd4, the base of the one path object (FilePath,
 * over a java.io.File): f is the platform's directory separator (Path.DIRECTORY_SEPARATOR).
 */
package unnamed;

public abstract class dd4 {
    public static final String f = java.io.File.separator;
}
