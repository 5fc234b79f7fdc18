/*
 * Stand-in for the toolkit's composable-lambda factories under the renamed name ComposableLambdas:
 * each remembers the call site's composable lambda (see ComposableCache).
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 rememberLambda(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 remember(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 create(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }
}
