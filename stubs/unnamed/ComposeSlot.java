/*
 * Stand-in for the toolkit's composable lambda (ComposableLambdaImpl) under the renamed name
 * ComposeSlot: `new ComposeSlot(key, tracked, block)` makes one, as ComposableCache does (all its
 * members live there); render(composer, changed) composes it. R8 merged the module selection
 * list's item function into the name too (item).
 */
package unnamed;

public class ComposeSlot extends ComposableCache {
    public ComposeSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Composes the slot: invoke(composer, changed). */
    public void render(Object composer, int changed) {
        invoke(composer, changed);
    }

    /**
     * R8 merged the module selection list's item function here: adds content (a composable
     * "() -> Unit" slot) to the list scope as one choice, shown while visible; bit 1 of mask
     * leaves visible at its default, true.
     */
    public static void item(ModuleChoiceCollector scope, boolean visible, Object content, int mask) {
        scope.items.add(new ModuleChoice((mask & 2) != 0 || visible, content));
    }
}
