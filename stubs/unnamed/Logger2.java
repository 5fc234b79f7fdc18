/*
 * Stand-in for kotlin's require failure under the renamed name Logger2: failWithValue throws the
 * IllegalArgumentException of `require(...) { message + value + suffix }`. An instance made with a
 * kind byte is one of the small lambdas R8 merged into the throw helpers (see ErrorReporter): kind
 * 2 is the start alignment of Arrangement.spacedBy (Border).
 */
package unnamed;

public final class Logger2 extends ErrorReporter {
    private Logger2() {
    }

    public Logger2(byte kind) {
        super(kind);
    }

    /** Throws IllegalArgumentException(message + value + suffix), suffix being a character. */
    public static void failWithValue(int value, String message, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }
}
