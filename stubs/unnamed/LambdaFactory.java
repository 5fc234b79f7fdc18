/*
 * Stand-in for a merged class under the renamed name LambdaFactory: composable and remember are
 * composable-lambda factories (each remembers the call site's composable lambda, see
 * ComposableCache); `new LambdaFactory((byte) kind)` makes one of the small lambdas R8 merged into
 * the class: kinds 25 and 26 are the empty one-argument callbacks `{ }` a text-field session starts
 * with.
 */
package unnamed;

public final class LambdaFactory implements l32, Function1 {
    private final int kind;

    public LambdaFactory(byte kind) {
        this.kind = kind;
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 composable(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 remember(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25 || kind == 26) {
            return l67.a;
        }
        throw new IllegalStateException("LambdaFactory kind " + kind + " is not a known lambda");
    }
}
