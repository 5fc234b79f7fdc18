/*
 * Stand-in for the toolkit's Path() factory under the name GraphicsFactory: create makes an empty
 * path (PathHolder).
 */
package unnamed;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static Bitmap2 create() {
        return new PathHolder();
    }
}
