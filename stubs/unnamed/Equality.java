/*
 * Stands in for kotlin.jvm.internal.Intrinsics' equality and comparison helpers (areEqual,
 * compare), renamed. The name is an interface because AppTheme implements it; the compose effect
 * helpers that also carry this name (launchEffect, sideEffect, disposableEffect, mutableState...)
 * belong to the composer stand-ins.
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
}
