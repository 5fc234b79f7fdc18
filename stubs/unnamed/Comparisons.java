/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under this name (areEqual, equal),
 * renamed, and for the toolkit's composition coroutine scope as rememberScope (see Effects). Its
 * other compose helpers (sceneEffect, applyListener) belong to the toolkit stand-ins.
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
}
