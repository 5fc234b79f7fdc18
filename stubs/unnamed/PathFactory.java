/*
 * Stand-in for the toolkit's Path() factory and its precondition helper under the renamed name
 * PathFactory.
 */
package unnamed;

public final class PathFactory {

    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Path(): a new empty path. */
    public static Bitmap2 newPath() {
        return new PathHolder();
    }
}
