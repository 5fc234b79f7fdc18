/*
 * A continuation step that stores the resumed result, sets label's high bit and calls
 * owner.await(0, 0, this) again. A suspension marker is returned unchanged; any other value is
 * wrapped in a ResultBox.
 */
package unnamed;

public final class CoroutineResultWrapper extends ContinuationStep {
    public Object result;
    public int label;
    public final BufferedChannel owner;

    public CoroutineResultWrapper(BufferedChannel channel, ContinuationStep completion) {
        super(completion);
        owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object value = owner.await(0, 0, this);
        if (value == SuspendMarker.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
