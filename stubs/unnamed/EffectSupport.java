/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under this name, renamed, and for the
 * toolkit's effect functions under the names launchedEffect, launchedEffect3, disposableEffect,
 * disposableEffect2, sideEffect and createScope (see Effects). Its modifier helpers (graphicsLayer,
 * onKeyEvent...) belong to the layout stand-ins.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class EffectSupport {

    /**
     * Null-safe equality: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A new coroutine scope for the composition (what rememberCoroutineScope remembers); see
     * Effects.createScope.
     */
    public static CoroutineScopeRef createScope(Object composer) {
        return Effects.createScope(composer);
    }

    /**
     * DisposableEffect(key) { effect }; see Effects.disposable.
     */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(key, effect, composer);
    }

    /**
     * DisposableEffect(key1, key2) { effect }; see Effects.disposable.
     */
    public static void disposableEffect2(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key1, key2, key3) { block }; see Effects.launched.
     */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launched(key1, key2, key3, block, composer);
    }

    /**
     * SideEffect(effect); see Effects.sideEffect.
     */
    public static void sideEffect(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** The toolkit's graphicsLayer(block) modifier: block sets the layer's transforms; kept as a value. */
    public static gi3 graphicsLayer(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "graphicsLayer", block);
    }

    /** The toolkit's onKeyEvent(handler) modifier: hardware key handling, kept as a value. */
    public static gi3 onKeyEvent(Modifier modifier, Object handler) {
        return ModifierElement.chain(modifier, "onKeyEvent", handler);
    }
}
