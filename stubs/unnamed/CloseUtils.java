/*
 * Stands in for kotlin.io's closeFinally (what `use` calls) under the renamed name CloseUtils:
 * closes the resource; a failure to close is added to cause when there is one, and thrown
 * otherwise.
 */
package unnamed;

import java.io.Closeable;

public final class CloseUtils {

    private CloseUtils() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
