/*
 * Continuation for ProcessProbe.probe. invokeSuspend stores the resumed value in result, sets the
 * top bit of flags, and re-enters probe with this object as its continuation.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl {
    public int flags;
    public ProbeState resultHolder;
    public final ProcessProbe this$0;
    public Object result;

    public ProcessContinuation(ProcessProbe processProbe, ContinuationImpl completion) {
        super(completion);
        this.this$0 = processProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving any lower flag bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.probe(false, this);
    }
}
