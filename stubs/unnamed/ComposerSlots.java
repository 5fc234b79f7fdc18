/*
 * Stand-in for the toolkit's node updater (Updater) under the renamed name ComposerSlots, as the
 * code around node creation uses it: set (also setSlot, update) writes one value to the current
 * node through a setter key (a kotlin Function2 of node and value, e.g. Alignments.SetModifier)
 * when the composer inserts or the value changed, keeping it in a slot as the real Updater.set
 * does. The one-argument steps between the key hash and the modifier (syncCompositeKeyHash,
 * applyKeyHash, commit ...: R8 gave the same step many names) are Updater.reconcile with the
 * node's deactivation check. R8 merged other small statics into the name too (z(), an icon, and
 * kotlin's Set plus/minus as addFlag/removeFlag, setOf as setOfAll).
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
        this.vector = null;
    }

    /**
     * R8 also merged the toolkit's list wrapper over a layout node's children (a MutableVector)
     * into this name: vector is the vector it wraps (ComposableWidgetsHolder.children).
     */
    public final Object vector;

    public ComposerSlots(Object vector) {
        this.vector = vector;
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

    /** The icon of the home info card's manager version row (the Material icon Filled.Apps). */
    public static zg2 versionIcon() {
        return MaterialIcons.get("Filled.Apps");
    }

    /** kotlin's setOf(element): a one-element set (BraceTokenRule, BalancedInterpolationRule). */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    /**
     * A suspend transfer R8 merged into this name (its frame is BlockContinuation): reads
     * everything source holds and writes it to target; answers Unit, never suspending.
     */
    public static Object transfer(DataHandle source, DataHandle target, kotlin.coroutines.Continuation continuation) {
        try {
            target.write(source.read());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return l67.a;
    }

    /**
     * The image loader's AsyncImage (R8 merged it into this name): an image node for request,
     * described by contentDescription (may be null). Loading and drawing are not rebuilt.
     */
    public static void asyncImage(ImageRequestOptions request, String contentDescription, Object modifier, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -2030202961, "image", node -> node.text = contentDescription, null);
    }

    /** kotlin's setOf(element): a set of one element. */
    public static java.util.Set singletonSetOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** kotlin's Set.plus(element): a new set of set's elements and element, in their order. */
    public static java.util.Set addFlag(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** kotlin's Set.minus(element): a new set of set's elements without element. */
    public static java.util.Set removeFlag(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** An icon getter R8 merged into this name: Icons.Outlined.Info (the version row's icon). */
    public static ItemIcon createKey() {
        return MaterialIcons.get("Outlined.Info");
    }

    /**
     * R8 merged the toolkit's TextStyle.resolveDefaults(style, layoutDirection) into this name:
     * text styles are not rebuilt (the renderer's plain views show the text), so the style is its
     * own resolved form.
     */
    public static BoxScope resolveScope(BoxScope style, LayoutDirection layoutDirection) {
        return style;
    }

    /** kotlin's setOf(vararg elements): a set of the elements in their order. */
    public static java.util.Set setOfAll(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlin's buildSet finish (SetBuilder.build), merged here by R8: the same set, read-only. */
    public static BuildableSet freeze(BuildableSet builder) {
        return builder.build();
    }

    /** Alignment.Start and CenterHorizontally, a markdown table cell's align. */
    public static final ClipShape start = new ClipShape(-1.0F);
    public static final ClipShape centerHorizontally = new ClipShape(0.0F);

    /** TextStyle.resolveDefaults(style, layoutDirection) under the text measurer's name: the style as given. */
    public static at6 withDefaultModifier(at6 style, qv2 layoutDirection) {
        return style;
    }
}
