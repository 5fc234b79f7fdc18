/*
 * Stand-in for the toolkit's node updater under the renamed name ComposeNodes: update is
 * Updater.set (see ComposerSlots.set) and markApplied the node's deactivation check
 * (ComposerSlots.syncCompositeKeyHash); viewModel is lifecycle-viewmodel-compose's viewModel(),
 * which R8 merged into the same class (the app area's ViewModelLoader does the work), and so is
 * kotlin's setOf.
 */
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Updater.set (see ComposerSlots.set). */
    public static void update(Object composer, Object setter, Object value) {
        ComposerSlots.set(composer, setter, value);
    }

    /** The node's deactivation check (see ComposerSlots.syncCompositeKeyHash). */
    public static void markApplied(Object composer) {
        ComposerSlots.syncCompositeKeyHash(composer);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel viewModel(KClass modelClass, ViewModelOwner owner,
            Object extras, Object composer) {
        return ViewModelLoader.load(modelClass, owner, extras, composer);
    }

    /** kotlin's setOf(elements): a read-only set keeping the elements' order. */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
