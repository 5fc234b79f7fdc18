/*
 * The program's owner of a mode row's choice under the name ModeOwner: a(owner, option, persist,
 * mask) applies the option and gives the new row state (b()).
 */
package unnamed;

public class ModeOwner {
    /** The option currently chosen. */
    public ModeOption current = ModeOption.FIRST;

    /** The result of choosing an option. */
    public static final class Change {
        private final ModeRowState state;

        Change(ModeRowState state) {
            this.state = state;
        }

        public ModeRowState b() {
            return state;
        }
    }

    /** Applies option on owner; persist is Kotlin's defaulted flag (mask bit 1). */
    public static Change a(ModeOwner owner, ModeOption option, boolean persist, int mask) {
        owner.current = option;
        return new Change(new ModeRowState(option));
    }
}
