/*
 * Stand-in for the toolkit's ComposeUiNode.Companion (the companion that holds the node factory
 * and the Set... update keys a layout node is written with) under the renamed name
 * ComposerGlobals. The code touches it only to load it (getClass) before it emits a node; the
 * keys themselves stand under Updater/AppTheme/Alignments/u5. Every static field is that one
 * companion object. updateHash and endNodes are the composer helpers R8 put here: the node's
 * key-hash write (ComposeNodeSlot.setCompositeKeyHash) and three group ends in a row (no0.y).
 */
package unnamed;

public final class ComposerGlobals {
    public static final ComposerGlobals INSTANCE = new ComposerGlobals();
    public static final ComposerGlobals COMPANION = INSTANCE;
    public static final ComposerGlobals Companion = INSTANCE;
    public static final ComposerGlobals companion = INSTANCE;
    public static final ComposerGlobals globals = INSTANCE;
    public static final ComposerGlobals instance = INSTANCE;
    public static final ComposerGlobals node = INSTANCE;
    public static final ComposerGlobals nodeCompanion = INSTANCE;
    public static final ComposerGlobals nodeFactory = INSTANCE;
    public static final ComposerGlobals shared = INSTANCE;

    private ComposerGlobals() {
    }

    /** The node's compound key hash written through setter, when new or changed. */
    public static void updateHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposeNodeSlot.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** Three group ends in a row (endGroup(isNode) each), as the compiler closes nested nodes. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        no0.y(composer, first, second, third);
    }
}
