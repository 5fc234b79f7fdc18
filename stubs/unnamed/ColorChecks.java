/*
 * Stand-in for the toolkit's precondition helper that the colour code reports through (throws
 * IllegalArgumentException with the message) under the renamed name ColorChecks.
 */
package unnamed;

public final class ColorChecks {

    private ColorChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
