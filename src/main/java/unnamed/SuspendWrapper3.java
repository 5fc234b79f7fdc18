/*
 * A continuation step that records the result it is resumed with and hands control back to its
 * parent.
 */
package unnamed;

public final class SuspendWrapper3 extends ContinuationImpl2 {
    public final SuspendOwner parent;
    public SuspendState delegate;
    public Object result;
    public int resultState;

    public SuspendWrapper3(SuspendOwner parent, ContinuationImpl2 vo) {
        super(vo);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set, so resultState turns negative and its lower bits are kept.
        // parent.resume receives this object with result and flag already written.
        this.resultState |= 0x80000000;
        return this.parent.resume(this);
    }
}
