/*
 * Resume step for ConfigUpdateAction.apply: invokeSuspend stores the resumed value, sets the sign
 * bit of label while keeping its lower bits, then re-enters apply with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationImpl2 {
    public final ConfigUpdateAction owner;
    public int label;
    public Object result;

    public StateMachineContinuation2(ConfigUpdateAction configUpdateAction, uo0 continuation) {
        this.owner = configUpdateAction;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.apply(null, this);
    }
}
