/*
 * Stands in, for now, only for kotlin.jvm.internal.Intrinsics.areEqual under this name, renamed.
 * Its compose effect helpers (launched, sideEffect, onValue, disposable) belong to the composer
 * stand-ins.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Effects {

    /**
     * Null-safe equality: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
