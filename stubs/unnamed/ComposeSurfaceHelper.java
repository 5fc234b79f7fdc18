/*
 * Stand-in for the toolkit's composable-lambda factories under the renamed name
 * ComposeSurfaceHelper: each remembers the call site's composable lambda (see ComposableCache).
 */
package unnamed;

public final class ComposeSurfaceHelper {
    private ComposeSurfaceHelper() {
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 rememberContent(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }
}
