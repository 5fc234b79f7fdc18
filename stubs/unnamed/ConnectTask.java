/*
 * Stand-in for okhttp 5's connect task of its fast-fallback connection finding, under the renamed
 * name ConnectTask: it makes the attempt's first step and, while the finder still waits on the
 * attempt, hands it the result.
 */
package unnamed;

public final class ConnectTask extends okhttp3.internal.concurrent.Task {
    public final PendingRequest request;
    public final RequestExecutor executor;

    public ConnectTask(String name, PendingRequest request, RequestExecutor executor) {
        super(name, true);
        this.request = request;
        this.executor = executor;
    }

    @Override
    public long runOnce() {
        ConnectResult result;
        try {
            result = request.connect();
        } catch (Throwable t) {
            result = new ConnectResult(request, null, t);
        }
        if (executor.pendingRequests.contains(request)) {
            executor.connectResults.offer(result);
        }
        return -1L;
    }
}
