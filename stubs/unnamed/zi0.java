/*
 * Stand-in for the toolkit's composable lambda (ComposableLambdaImpl) under the renamed name zi0:
 * the bottom class of the chain ComposableCache <- Callback <- zi0, what rememberDisposableState
 * makes (the first-commit code reads and swaps its fields f, g, h and i). All members live in
 * ComposableCache.
 */
package unnamed;

public final class zi0 extends Callback {
    public zi0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
