/*
 * Stand-in for okhttp 5's FailedPlan under the renamed name FailedConnect: an attempt whose making
 * failed; its result carries the failure, and it cannot be carried further.
 */
package unnamed;

public final class FailedConnect implements PendingRequest {
    public final ConnectResult result;

    public FailedConnect(Throwable error) {
        this.result = new ConnectResult(this, null, error);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public ConnectResult connect() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public ConnectResult retry() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public Response response() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public PendingRequest nextRequest() {
        throw new IllegalStateException("unexpected retry");
    }
}
