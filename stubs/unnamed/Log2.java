/*
 * Stand-in for the toolkit's internal checks under the renamed name Log2: fail and error throw
 * IllegalStateException with the message (InlineClassHelper's throwIllegalStateException).
 */
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
