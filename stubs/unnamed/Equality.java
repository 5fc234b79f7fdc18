/*
 * Stands in for kotlin.jvm.internal.Intrinsics' equality and comparison helpers (areEqual,
 * compare), renamed. The name is an interface because AppTheme implements it. It also holds the
 * toolkit's effect functions under several names (launchEffect, sideEffect, disposableEffect,
 * createScope...: see Effects) and kotlinx's MutableStateFlow(value) as mutableState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface Equality {

    /**
     * Null-safe equality, as Kotlin's == on references: two nulls are equal, and otherwise
     * first.equals(second) decides.
     */
    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Negative, zero or positive as first is below, equal to or above second.
     */
    static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    static int v(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    static void launchEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    static void effect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    static void runEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    static void sideEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key1, key2) { block }; see Effects.launched.
     */
    static void sideEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(key1, key2, block, composer);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    static void sideEffectSingleKey(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key1, key2, key3) { block }; see Effects.launched.
     */
    static void sideEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launched(key1, key2, key3, block, composer);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    static void updateState(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * DisposableEffect(key) { effect }; see Effects.disposable.
     */
    static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(key, effect, composer);
    }

    /**
     * DisposableEffect(key1, key2) { effect }; see Effects.disposable.
     */
    static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /**
     * A new coroutine scope for the composition (what rememberCoroutineScope remembers); see
     * Effects.createScope.
     */
    static CoroutineScopeRef createScope(Object composer) {
        return Effects.createScope(composer);
    }

    /**
     * createScope under another name.
     */
    static CoroutineScopeRef rememberScope(Object composer) {
        return Effects.createScope(composer);
    }

    /**
     * createScope under another name.
     */
    static CoroutineScopeRef rememberCoroutineScope(Object composer) {
        return Effects.createScope(composer);
    }

    /**
     * A new kotlinx MutableStateFlow holding value (MutableStateFlow(value)); see
     * StateValue.mutable.
     */
    @SuppressWarnings("unchecked")
    static <T> MutableStateFlow<T> mutableState(T value) {
        return (MutableStateFlow<T>) (MutableStateFlow<?>) StateValue.mutable(value);
    }

    /** The toolkit's graphicsLayer(block) modifier: block sets the layer's transforms; kept as a value. */
    /** graphicsLayer(block) under the name the search field calls. */
    public static gi3 withCallback(Modifier modifier, Function1 block) {
        return graphicsLayer(modifier, block);
    }

    public static gi3 graphicsLayer(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "graphicsLayer", block);
    }

    /**
     * The toolkit's graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with the Kotlin
     * default mask: kept as a value, as every layer is.
     */
    public static gi3 layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return ModifierElement.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip, mask);
    }

    /** Modifier.onSizeChanged(block): recorded; nothing is measured, so the block is not called. */
    static gi3 onSizeChanged(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "onSizeChanged", block);
    }
}
