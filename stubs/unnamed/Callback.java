/*
 * Stand-in for the toolkit's composable lambda (ComposableLambdaImpl) under the renamed name
 * Callback: the middle class of the chain ComposableCache <- Callback <- zi0; all members live in
 * ComposableCache. `new Callback(captured, (byte) kind)` makes one of the small lambdas R8 merged
 * into the class, and first-commit classes extend it with their own invoke.
 */
package unnamed;

public class Callback extends ComposableCache {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Callback(Object captured, byte kind) {
        super(captured, kind);
    }

    /** A result callback's call (onResult): the one-argument invoke. */
    public Object onResult(Object value) {
        return invoke(value);
    }

    /** For first-commit classes that extend it with their own invoke. */
    protected Callback() {
    }
}
