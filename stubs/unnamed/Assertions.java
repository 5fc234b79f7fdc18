/*
 * Stand-in for the toolkit's precondition helper (throwIllegalArgumentException) under the renamed
 * name Assertions.
 */
package unnamed;

public final class Assertions {

    private Assertions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
