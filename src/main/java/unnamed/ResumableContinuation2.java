/*
 * Continuation frame that keeps the resume result and label for host.h, which is called again with
 * this same frame.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl2 {
    public long savedValue;
    public Object result;
    public int label;
    public final ResumeHost host;

    public ResumableContinuation2(ResumeHost resumeHost, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.host = resumeHost;
    }

    // Stores the result, flags the label as resumed and re-enters the suspending call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit is added to the existing bits, so label 1 becomes 0x80000001 and the low
        // bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.host.h(this);
    }
}
