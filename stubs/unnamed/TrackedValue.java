/*
 * Stand-in for the toolkit's animated offset value (an Animatable of a packed Offset) under the
 * renamed name TrackedValue: its current position, which animations set at once (they jump to
 * their target).
 */
package unnamed;

public final class TrackedValue {
    public final AnimClock clock;
    /** The current packed position. */
    public long position;
    /** The threshold under which the value counts as settled, or null. */
    public final Object threshold;

    public TrackedValue(AnimClock clock, long position, Object threshold) {
        this.clock = clock;
        this.position = position;
        this.threshold = threshold;
    }
}
