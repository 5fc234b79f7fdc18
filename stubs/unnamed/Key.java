/*
 * Stand-in for Kotlin's small throwing intrinsics under the renamed name Key: a when-expression
 * that matched no branch (NoWhenBranchMatchedException) and error(message)
 * (IllegalStateException).
 */
package unnamed;

public final class Key {
    private Key() {
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
