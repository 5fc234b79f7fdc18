/*
 * Stand-in for kotlin's empty-sequence throw (what CharSequence.first() throws on an empty
 * sequence) under the renamed name ErrorHelper.
 */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
