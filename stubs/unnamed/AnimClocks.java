/*
 * Stand-in for the toolkit's default animation clock holder under the renamed name AnimClocks.
 */
package unnamed;

public final class AnimClocks {
    /** The clock of the running composition's frames. */
    public static final AnimClock DEFAULT = new AnimClock() {
        @Override
        public String toString() {
            return "AnimClock.DEFAULT";
        }
    };

    private AnimClocks() {
    }
}
