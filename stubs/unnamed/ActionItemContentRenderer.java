/*
 * Stand-in for the toolkit's composable lambda (ComposableLambdaImpl) under the renamed name
 * ActionItemContentRenderer, made directly with its key, whether it is tracked and its block, as a
 * lazy list's item content; see ComposableCache.
 */
package unnamed;

public final class ActionItemContentRenderer extends Callback {
    public ActionItemContentRenderer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
