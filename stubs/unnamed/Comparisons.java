/*
 * Stands in, for now, only for kotlin.jvm.internal.Intrinsics.areEqual under this name (areEqual,
 * equal), renamed. Its compose effect helpers (sceneEffect, rememberScope, applyListener) belong
 * to the composer stand-ins.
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
}
