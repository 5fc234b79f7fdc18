/*
 * Stand-in for one animation of an infinite transition (its TransitionAnimationState) under the
 * renamed name cj2: the value shown (g), the animation from its start to its target (h), whether
 * it finished (i), whether it restarts on the next frame (j), the play time it started at (k) and
 * its owner's flags (l).
 */
package unnamed;

public class cj2 {
    public final kc4 g;
    public Animation h;
    public boolean i;
    public boolean j = true;
    public long k;
    public final Flags l = new Flags();

    public cj2(Object initialValue, Animation animation) {
        this.g = kc4.mutable(initialValue);
        this.h = animation;
    }

    /** A target-based animation: its target (c), its value at a play time (b), whether it has ended then (g). */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    /** The owner's flags: b is whether the animation was started by the user (false once ticking). */
    public static final class Flags {
        public final kc4 b = kc4.mutable(Boolean.FALSE);
    }
}
