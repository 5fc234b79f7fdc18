/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under this name (areEqual, equal),
 * renamed, and for the toolkit's composition coroutine scope as rememberScope (see Effects). Its
 * other compose helpers (sceneEffect) belong to the toolkit stand-ins; applyListener is
 * onGloballyPositioned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Comparisons {

    /**
     * Null-safe equality: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A new coroutine scope for the composition (what rememberCoroutineScope remembers); see
     * Effects.createScope.
     */
    public static CoroutineScopeRef rememberScope(Object composer) {
        return Effects.createScope(composer);
    }

    /**
     * The navigation host's transition effect (a LaunchedEffect keyed on the scene state and the
     * tree) running effect, a suspend lambda of (scope, continuation).
     */
    public static void sceneEffect(Holder sceneState, Tree tree, StateBox box, p32 effect, Object composer) {
        Effects.launched(sceneState, tree, effect, composer);
    }

    /** The title of the module repository's search bar: "Module repositories" (ModuleSettingsRenderer kind 21). */
    public static final zi0 moduleTitle = new zi0(597044291, false, new ModuleSettingsRenderer((byte) 21));

    /** modifier.onGloballyPositioned(block) (as mo2.H). */
    public static gi3 applyListener(gi3 modifier, l32 block) {
        return mo2.H(modifier, block);
    }
}
