/*
 * Stands in for kotlin.jvm.internal.Intrinsics' areEqual and
 * throwUninitializedPropertyAccessException, renamed, and for the toolkit's LaunchedEffect under
 * the names launchedEffect and launchedEffectTwoKeys (see Effects).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class KotlinChecks {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws UninitializedPropertyAccessException for a lateinit property read before it was set.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * LaunchedEffect(key) { block }; see Effects.launched.
     */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * LaunchedEffect(key1, key2) { block }; see Effects.launched.
     */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(key1, key2, block, composer);
    }
}
