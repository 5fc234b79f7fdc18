/*
 * Stands in for the shared throw helpers that Kotlin's error(), check(), require(), checkNotNull()
 * and exhaustive when compile to (kotlin stdlib and the compose runtime's precondition helpers),
 * renamed. Every static member throws. An ErrorReporter instance (made with a kind byte, and used
 * as an alignment lambda and as a delivery callback) belongs to the toolkit stand-ins; as an
 * awaiter of a result (a frame's time, a call's response or failure) report keeps what it is
 * handed in result.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter implements p32 {
    /** Kind 2: the alignment callback of Arrangement.spacedBy, placing packed children at the start. */
    public static final byte START_ALIGNMENT = 2;

    /** Which R8-merged lambda this instance is; -1 for the plain holder. */
    public final byte kind;

    public ErrorReporter() {
        this.kind = -1;
    }

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    /** What report was last handed. */
    public Object result;

    public void report(Object result) {
        this.result = result;
    }

    /**
     * Kind 2: given the total size of the packed children and the layout direction, the offset of
     * the first one when they sit at the start edge of a space of that size (0 left to right, the
     * size right to left, as Alignment.Start.align(0, size, direction) gives).
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == START_ALIGNMENT) {
            return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
        }
        throw new UnsupportedOperationException("ErrorReporter kind " + kind + " takes no two arguments");
    }

    /**
     * Throws IllegalStateException with message, as error(message) or a failed check().
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws IllegalArgumentException with message, as a failed require().
     */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws NoWhenBranchMatchedException, for a when over an enum or sealed type that met a value
     * none of its branches covers.
     */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
