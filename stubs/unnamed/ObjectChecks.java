/*
 * Stand-in for Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the
 * renamed name ObjectChecks.
 */
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
