/*
 * Stand-in for Kotlin's no-when-branch-matched error under the renamed name Unreachable: branch
 * throws it.
 */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void branch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
