/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under this name, renamed, and for the
 * toolkit's effect functions (androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope) under the renamed names launched, onValue, disposable and
 * sideEffect, over the real ones. The other names that hold effect members (Equality,
 * EffectSupport, KotlinChecks, Comparisons, CoroutineUtils, mo2...) hand on to the members here.
 * The composer argument is the composer object, which is a real androidx Composer; an effect
 * block is a first-commit lambda:
 * - a launched block is a suspend lambda of the coroutine's scope (see
 *   CoroutineLauncher.suspending);
 * - a disposable block is a kotlin Function1 of the effect scope whose result is a real
 *   DisposableEffectResult (or a kotlin Function0 run on disposal, or nothing to undo);
 * - a side-effect block is a kotlin Function0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class Effects {

    /**
     * Null-safe equality: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * LaunchedEffect(key) { block }: runs block in a coroutine of the composition when this point
     * enters the composition, and again (after cancelling the previous run) when key changes.
     */
    public static void launched(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, CoroutineLauncher.suspending(block), (Composer) composer, 0);
    }

    /**
     * LaunchedEffect keyed on two keys.
     */
    public static void launched(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, CoroutineLauncher.suspending(block), (Composer) composer, 0);
    }

    /**
     * LaunchedEffect keyed on three keys.
     */
    public static void launched(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, CoroutineLauncher.suspending(block), (Composer) composer, 0);
    }

    /**
     * LaunchedEffect keyed on every key of keys.
     */
    public static void launchedKeys(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, CoroutineLauncher.suspending(block), (Composer) composer, 0);
    }

    /**
     * Runs callback (a kotlin Function1) with key once the composition is applied, when this point
     * enters the composition and whenever key changes (a DisposableEffect on key); a
     * DisposableEffectResult the callback returns is disposed of before the next run and when this
     * point leaves.
     */
    @SuppressWarnings("unchecked")
    public static void onValue(Object key, Object callback, Object composer) {
        Function1<Object, Object> function = (Function1<Object, Object>) callback;
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>)
                scope -> result(function.invoke(key)), (Composer) composer, 0);
    }

    /**
     * DisposableEffect(key) { effect }.
     */
    public static void disposable(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposing(effect), (Composer) composer, 0);
    }

    /**
     * DisposableEffect(key1, key2) { effect }: runs effect once the composition is applied, when
     * this point enters it and whenever a key changes; disposes of its result before the next run
     * and when this point leaves the composition.
     */
    public static void disposable(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, disposing(effect), (Composer) composer, 0);
    }

    /**
     * DisposableEffect keyed on three keys.
     */
    public static void disposable(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, disposing(effect), (Composer) composer, 0);
    }

    /**
     * SideEffect(effect): runs effect (a kotlin Function0) after every successful composition of
     * this point.
     */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        Function0<Object> function = (Function0<Object>) effect;
        EffectsKt.SideEffect(() -> {
            function.invoke();
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /**
     * rememberCoroutineScope(): a scope bound to this point of the composition, remembered here
     * and cancelled when this point leaves the composition.
     */
    public static CoroutineScopeRef rememberScope(Object composer) {
        Composer real = (Composer) composer;
        Object holder = real.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new ScopeHolder(createScope(composer));
            real.updateRememberedValue(holder);
        }
        return ((ScopeHolder) holder).scope;
    }

    /**
     * A new coroutine scope for the composition (createCompositionCoroutineScope): its job is a
     * child of none, and it runs on the composition's effect dispatcher; the caller remembers it
     * (in a ScopeHolder, which cancels it when forgotten).
     */
    public static CoroutineScopeRef createScope(Object composer) {
        return new CoroutineScopeRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                (Composer) composer));
    }

    /**
     * effect (a first-commit kotlin Function1 of the effect scope) as the real DisposableEffect
     * takes it. The effect gets the scope under its renamed names (DisposableScope: the code casts
     * it to EffectScope or StartEvent; the real scope's only member, onDispose, is inline and the
     * code makes its results itself).
     */
    @SuppressWarnings("unchecked")
    static Function1<DisposableEffectScope, DisposableEffectResult> disposing(Object effect) {
        Function1<Object, Object> function = (Function1<Object, Object>) effect;
        return scope -> result(function.invoke(DisposableScope.INSTANCE));
    }

    /**
     * What an effect returned, as a real DisposableEffectResult: itself when it is one, a kotlin
     * Function0 as one that runs it, and anything else (Unit) as one with nothing to undo.
     */
    @SuppressWarnings("unchecked")
    static DisposableEffectResult result(Object returned) {
        if (returned instanceof DisposableEffectResult) {
            return (DisposableEffectResult) returned;
        }
        if (returned instanceof Function0) {
            Function0<Object> onDispose = (Function0<Object>) returned;
            return onDispose::invoke;
        }
        return () -> {
        };
    }
}
