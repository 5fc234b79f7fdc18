/*
 * The cancellation handler of an image's HTTP call (kind 6): when the waiting coroutine is
 * cancelled, the call is cancelled too.
 */
package unnamed;

public final class CallCanceller implements l32 {
    public final RealCall call;
    public final byte kind;

    public CallCanceller(RealCall call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
