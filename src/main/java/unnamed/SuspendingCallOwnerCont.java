/*
 * Continuation for owner.call: it stores the resumed result, sets the sign bit of label, calls
 * owner.call with itself and always reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendingCallOwnerCont extends vo0 {
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendingCallOwnerCont(CallOwner owner, vo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.call(null, this);
        return mq0.COROUTINE_SUSPENDED;
    }
}
