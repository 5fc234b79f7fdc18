/*
 * Stand-in for the exception a regex search throws when a pattern is too complex to run (memory
 * or stack ran out), under the renamed name PatternComplexityException.
 */
package unnamed;

public final class PatternComplexityException extends RuntimeException {
    public PatternComplexityException(String message) {
        super(message);
    }
}
