/*
 * Stands in for kotlin.jvm.internal.Intrinsics' areEqual and
 * throwUninitializedPropertyAccessException, renamed. The launchedEffect helpers that share the
 * name belong to the composer stand-ins.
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
}
