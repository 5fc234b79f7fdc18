/*
 * Suspension state for a transfer between two data handles. On resume it stores the result, sets
 * label's sign bit and re-enters ComposerSlots.transfer with null arguments and itself.
 */
package unnamed;

import java.io.Serializable;

public final class BlockContinuation extends ContinuationImpl {
    public DataHandle source;
    public DataHandle target;
    public Serializable snapshot;
    public SusfsApplyReport lock;
    public Object result;
    public int label;

    public BlockContinuation(BaseContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComposerSlots.transfer(null, null, this);
    }
}
