/*
 * Stores the resumed value, sets the sign bit of resultState to flag the resumption, then
 * re-enters owner.resume with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation6 extends vo0 {
    public Object result;
    public String tag;
    public int resultState;
    public final ResultProvider owner;

    public ResultContinuation6(ResultProvider resultProvider, uo0 completion) {
        this.owner = resultProvider;
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
