/*
 * Stand-in for kotlin's Throwable.addSuppressed (ExceptionsKt) under the renamed name Throwables.
 */
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable first, Throwable second) {
        if (first != second) {
            first.addSuppressed(second);
        }
    }
}
