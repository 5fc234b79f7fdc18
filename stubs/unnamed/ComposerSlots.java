/*
 * Stand-in for the toolkit's node updater (Updater) under the renamed name ComposerSlots, as the
 * code around node creation uses it: set (also setSlot, update) writes one value to the current
 * node through a setter key (a kotlin Function2 of node and value, e.g. Alignments.SetModifier)
 * when the composer inserts or the value changed, keeping it in a slot as the real Updater.set
 * does. The one-argument steps between the key hash and the modifier (syncCompositeKeyHash,
 * applyKeyHash, commit ...: R8 gave the same step many names) are Updater.reconcile with the
 * node's deactivation check. R8 merged other small statics into the name too (z(), an icon).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSlots {
    /** The layout node's setter keys (the layout area's CompositeKeyHashCode constants). */
    public static final CompositeKeyHashCode setMeasurePolicy = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode setLocalMap = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode setKeyHash = CompositeKeyHashCode.SetCompositeKeyHash;
    public static final CompositeKeyHashCode setModifier = CompositeKeyHashCode.SetModifier;

    private ComposerSlots() {
    }

    /**
     * Updater.set: when the composer is inserting or the slot holds another value, stores value
     * in the slot and applies setter (a function of node and value) to the current node.
     */
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer real = Composer.wrap(composer).real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /** Updater.set. */
    public static void setSlot(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set. */
    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * Updater.reconcile with the node's deactivation check (ComposeUiNode's
     * ApplyOnDeactivatedNodeAssertion). The stand-in node tree has no deactivated nodes, so there
     * is nothing to check and nothing is applied.
     */
    public static void syncCompositeKeyHash(Object composer) {
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void syncHash(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void applyKeyHash(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void finishCompositeKey(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void finishNodeSetup(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void commit(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void syncKeyHash(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void updateKeyHash(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void applyKey(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void updateKey(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void endSlots(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void flush(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void reconcile(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void finishUpdates(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void pop(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The node's deactivation check, as syncCompositeKeyHash. */
    public static void attach(Object composer) {
        syncCompositeKeyHash(composer);
    }

    /** The AutoMirrored.Filled.Sort icon (an Icons getter R8 merged into this name). */
    public static zg2 z() {
        return MaterialIcons.get("AutoMirrored.Filled.Sort");
    }
}
