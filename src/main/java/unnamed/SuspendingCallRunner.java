/*
 * Continuation for runner.run: it stores the resumed result, sets the sign bit of label and
 * returns whatever runner.run gives when called with itself.
 */
package unnamed;

public final class SuspendingCallRunner extends vo0 {
    public Object result;
    public int label;
    public final SuspendRunner runner;

    public SuspendingCallRunner(SuspendRunner runner, uo0 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
