/*
 * Resumption frame for Loader.load: u stores the resumed value in state, sets the sign bit of
 * result, then re-enters load with this frame.
 */
package unnamed;

public final class ResumeState extends vo0 {
    public final Loader owner;
    public int result;
    public Object state;

    public ResumeState(Loader loader, uo0 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object u(Object obj) {
        this.state = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
