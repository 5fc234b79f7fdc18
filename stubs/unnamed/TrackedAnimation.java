/*
 * Stand-in for the toolkit's animation toward a packed offset (started from a TrackedValue's
 * position) under the renamed name TrackedAnimation. Animations jump to their target, so it keeps
 * the target only.
 */
package unnamed;

public final class TrackedAnimation {
    public final AnimClock clock;
    /** The packed position it moves to. */
    public long target;

    public TrackedAnimation(AnimClock clock, long target) {
        this.clock = clock;
        this.target = target;
    }
}
