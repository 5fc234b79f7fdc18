/*
 * Holds the suspended state of a fling handled by FlingHandler.onFling, with three long slots
 * saved between suspensions.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl2 {
    public final FlingHandler owner;
    public long stateA;
    public long stateB;
    public long stateC;
    public Object result;
    public int flags;

    public DelegatingContinuation2(FlingHandler owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags, then re-enters onFling with this object; the zero arguments
        // pass no new velocity.
        this.flags |= Integer.MIN_VALUE;
        return owner.onFling(0L, 0L, this);
    }
}
