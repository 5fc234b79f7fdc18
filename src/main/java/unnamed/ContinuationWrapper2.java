/*
 * Stores the resumed value, sets the top bit of state, and calls flow.collectValue with itself. A
 * COROUTINE_SUSPENDED result passes through unchanged; anything else is wrapped in tw4.
 */
package unnamed;

public final class ContinuationWrapper2 extends vo0 {
    public Object result;
    public int state;
    public final ValueSource flow;

    public ContinuationWrapper2(ValueSource flow, vo0 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        Object result = this.flow.collectValue(null, this);
        if (result == mq0.COROUTINE_SUSPENDED) {
            return result;
        }
        return new tw4(result);
    }
}
