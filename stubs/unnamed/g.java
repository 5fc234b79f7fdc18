/*
 * Stand-in for the throw helpers that R8 outlined from kotlin and library code, under the renamed
 * name g: each throws the exception its caller's check means; an instance is a CoreSupport of
 * its kind (R8 merged it in).
 */
package unnamed;

import java.io.IOException;

public final class g extends CoreSupport {
    /** A merged small object of kind (PermissionRowContent's row alignment, kind 2, as CoreSupport's). */
    public g(byte kind) {
        super(kind);
    }

    /** A failed read: throws IOException with message (emoji metadata reading). */
    public static void q(String message) {
        g.<RuntimeException>sneakyThrow(new IOException(message));
    }

    /** require(...) failed: throws IllegalArgumentException with message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(prefix + value): throws IllegalStateException. */
    public static void k(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    /** A when with no matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(...) failed: throws IllegalArgumentException with message (as g, another form). */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
