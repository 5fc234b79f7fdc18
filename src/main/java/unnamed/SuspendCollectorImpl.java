/*
 * Continuation frame for fq5.k: its fields hold the values that survive a suspension, and u
 * re-enters fq5.k with this frame.
 */
package unnamed;

public final class SuspendCollectorImpl extends vo0 {
    public fq5 stateHolder;
    public sv1 lastValue;
    public gq5 collector;
    public SuspendLambdaInvoker channel;
    public Object result;
    public int label;
    public final fq5 owner;

    public SuspendCollectorImpl(fq5 owner, uo0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before re-entry; u then returns
        // whatever k returns.
        this.label |= Integer.MIN_VALUE;
        return fq5.k(this.owner, null, this);
    }
}
