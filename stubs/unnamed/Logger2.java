/*
 * Stand-in for kotlin's require failure under the renamed name Logger2: failWithValue throws the
 * IllegalArgumentException of `require(...) { message + value + suffix }`.
 */
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** Throws IllegalArgumentException(message + value + suffix), suffix being a character. */
    public static void failWithValue(int value, String message, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }
}
