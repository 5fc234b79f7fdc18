/*
 * Stand-in for the toolkit's effect functions (androidx.compose.runtime.EffectsKt) and kotlin's
 * Intrinsics.areEqual under the renamed name mo2: c is DisposableEffect, g and j LaunchedEffect, o
 * SideEffect, x the composition's coroutine scope (see Effects), u areEqual; and four modifier
 * functions: E graphicsLayer, H onGloballyPositioned and I onKeyEvent (elements that record their
 * block, see ModifierElement), L the pager's container wrapper (clipping is not rebuilt, so the
 * modifier itself).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class mo2 {

    /**
     * DisposableEffect(key) { effect }.
     */
    public static void c(Object key, Object effect, Object composer) {
        Effects.disposable(key, effect, composer);
    }

    /**
     * LaunchedEffect(key) { block }.
     */
    public static void g(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key1, key2, key3, key4) { block }.
     */
    public static void j(Object key1, Object key2, Object key3, Object key4, Object block, Object composer) {
        Effects.launchedKeys(new Object[] {key1, key2, key3, key4}, block, composer);
    }

    /**
     * SideEffect(effect).
     */
    public static void o(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /**
     * A new coroutine scope for the composition (what rememberCoroutineScope remembers).
     */
    public static CoroutineScopeRef x(Object composer) {
        return Effects.createScope(composer);
    }

    /**
     * modifier.graphicsLayer(block).
     */
    public static gi3 E(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "graphicsLayer", block);
    }

    /**
     * modifier.onGloballyPositioned(block).
     */
    public static gi3 H(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "onGloballyPositioned", block);
    }

    /**
     * modifier.onKeyEvent(onKeyEvent): the handler is kept on an element (the node tree delivers no
     * key events; the renderer's views take keys themselves).
     */
    public static gi3 I(Modifier modifier, Object onKeyEvent) {
        return ModifierElement.chain(modifier, "onKeyEvent", onKeyEvent);
    }

    /**
     * The scrollable container's clip around modifier: drawing is not rebuilt, so modifier.
     */
    public static gi3 L(gi3 modifier) {
        return modifier;
    }

    /**
     * The scrollable modifier (Modifier.scrollable with its overscroll effect): state,
     * orientation, nested-scroll connection, whether it scrolls, fling behaviour, interaction
     * source and overscroll effect, kept on an element. Scrolling by gesture is not rebuilt (the
     * plain renderer scrolls its own views).
     */
    public static gi3 L(Modifier modifier, Object state, Object orientation, Object nestedScrollConnection, boolean enabled,
            Object flingBehavior, Object interactionSource, Object overscrollEffect) {
        return ModifierAdapter.of(modifier.then(new ModifierElement("scrollable", state, orientation, nestedScrollConnection,
                enabled, flingBehavior, interactionSource, overscrollEffect)));
    }

    /**
     * Null-safe equality.
     */
    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
