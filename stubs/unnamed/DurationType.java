/*
 * Stand-in for kotlin's Duration (a span of time, boxed; rawValue as kotlin packs it: nanoseconds
 * shifted left by one) under the renamed name DurationType. DEFAULT is Duration.ZERO, which the
 * built-in serializer map reads so that the class initializes inside its try block.
 */
package unnamed;

public final class DurationType {
    public static final DurationType DEFAULT = new DurationType(0L);

    public final long rawValue;

    public DurationType(long rawValue) {
        this.rawValue = rawValue;
    }
}
