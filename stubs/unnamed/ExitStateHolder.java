/*
 * Stand-in for the animation library's exit-state check of animated content under the renamed
 * name ExitStateHolder: transition tells whether the exiting content is retained.
 */
package unnamed;

public final class ExitStateHolder {
    public final Retention transition;

    public ExitStateHolder(boolean retained) {
        this.transition = new Retention(retained);
    }

    /** Whether content that has exited stays composed. */
    public static final class Retention {
        public final boolean retained;

        Retention(boolean retained) {
            this.retained = retained;
        }
    }
}
