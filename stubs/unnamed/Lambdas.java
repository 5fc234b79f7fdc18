/*
 * Stand-in for the toolkit's rememberComposableLambda under the renamed name Lambdas (the same
 * function as ComposableLambdas.remember).
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static zi0 remember(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
