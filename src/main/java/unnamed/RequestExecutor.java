/*
 * Races connection attempts on a Transport and returns the response of the first attempt that ends
 * with neither a follow-up request nor an error. execute loops while attempts are in flight or the
 * transport can produce another one. connect either yields a result at once or schedules a
 * ConnectTask on a new scheduler queue, whose result later arrives on connectResults. While
 * attempts are pending, a new one starts at most every 250 ms. IO failures are gathered into the
 * first one, and cancelPending always runs on exit.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class RequestExecutor implements RequestCall {

    public final Transport network;
    public final TaskScheduler scheduler;
    /**
     * Nanotime before which no new attempt starts while others are still pending; connect resets
     * it to now plus 250 ms.
     */
    public long nextDeadline;
    /**
     * Attempts that connect sent to the background and whose result has not been polled yet;
     * cancelPending empties it.
     */
    public final CopyOnWriteArrayList pendingRequests;
    /**
     * Results of background attempts, filled by the scheduled ConnectTask tasks that hold this
     * executor and drained by execute with a timed poll.
     */
    public final LinkedBlockingDeque connectResults;

    public RequestExecutor(Transport network, TaskScheduler scheduler) {
        // Throws NullPointerException at once if scheduler is null; network is not checked.
        scheduler.getClass();
        this.network = network;
        this.scheduler = scheduler;
        this.nextDeadline = Long.MIN_VALUE;
        this.pendingRequests = new CopyOnWriteArrayList<>();
        this.connectResults = new LinkedBlockingDeque<>();
    }

    @Override
    public final Transport getNetwork() {
        return this.network;
    }

    @Override
    public final Response execute() {
        boolean done;
        try {
            IOException firstError = null;
            try {
                // Keeps going while any attempt is in flight or the transport can still produce
                // one; cancellation is checked on every pass.
                while (!this.pendingRequests.isEmpty() || this.network.hasNext(null)) {
                    boolean canceled = this.network.call.canceled;
                    if (canceled) {
                        throw new IOException("Canceled");
                    }
                    long nanoTime = System.nanoTime();
                    long waitTime = this.nextDeadline - nanoTime;
                    ConnectResult connectResult;
                    // Skips connecting only while attempts are pending and the deadline has not
                    // passed. Example: last start at t, now t+100 ms, so waitTime is 150 ms and
                    // the loop waits for results; at t+300 ms a new attempt starts.
                    if (!this.pendingRequests.isEmpty() && waitTime > 0L) {
                        connectResult = null;
                    } else {
                        connectResult = connect();
                        waitTime = 250000000L;
                        this.nextDeadline = nanoTime + 250000000L;
                    }
                    if (connectResult == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList pendingRequests = this.pendingRequests;
                        if (pendingRequests.isEmpty()) {
                            connectResult = null;
                        } else {
                            // Blocks up to waitTime for any background result; removing its
                            // request keeps cancelPending from canceling an attempt that already
                            // reported.
                            ConnectResult poll = (ConnectResult) this.connectResults.poll(waitTime, timeUnit);
                            if (poll == null) {
                                connectResult = null;
                            } else {
                                pendingRequests.remove(poll.request);
                                connectResult = poll;
                            }
                        }
                        if (connectResult == null) {
                            // Timed out, or nothing is pending: re-test the loop condition and the
                            // deadline.
                            continue;
                        }
                    }
                    if (connectResult.pending == null && connectResult.error == null) {
                        done = true;
                    } else {
                        done = false;
                    }
                    // A clean result wins, so the other racing attempts are canceled before the
                    // response is built.
                    if (done) {
                        cancelPending();
                        // A request that is not ready is retried, and only a clean retry result is
                        // returned; otherwise the retry's error or follow-up is handled below.
                        if (!connectResult.request.isReady()) {
                            connectResult = connectResult.request.retry();
                        }
                        if (connectResult.pending == null && connectResult.error == null) {
                            done = true;
                        } else {
                            done = false;
                        }
                        if (done) {
                            return connectResult.request.response();
                        }
                    }
                    Throwable error = connectResult.error;
                    if (error != null) {
                        boolean isIo = error instanceof IOException;
                        if (isIo) {
                            // The first IO failure becomes the one thrown at the end, and later
                            // ones are attached to it as suppressed.
                            if (firstError == null) {
                                firstError = (IOException) error;
                            } else {
                                Throwables.addSuppressed(firstError, error);
                            }
                            // A FatalException ends the loop without trying the remaining routes.
                            if (error instanceof FatalException) {
                                break;
                            }
                        } else {
                            // Throwables that are not IOException propagate at once; cancelPending
                            // still runs in finally.
                            throw error;
                        }
                    }
                    PendingRequest pending = connectResult.pending;
                    if (pending != null) {
                        // A follow-up request goes to the front of the transport's deferred queue
                        // so hasNext and createRequest pick it up next.
                        this.network.deferredRequests.addFirst(pending);
                    }
                }
            } finally {
                cancelPending();
            }
            // Reached only after the loop ends without a response; getClass throws
            // NullPointerException if no IO error was ever recorded.
            firstError.getClass();
            throw firstError;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Cancels every in-flight attempt, queues each one's follow-up at the back of the deferred
     * queue, then clears the list; the CopyOnWriteArrayList iterator walks a snapshot, so removals
     * during the walk do not disturb it.
     */
    public final void cancelPending() {
        CopyOnWriteArrayList<PendingRequest> copyOnWriteArrayList = this.pendingRequests;

        for (PendingRequest pendingRequest : copyOnWriteArrayList) {
            pendingRequest.cancel();

            PendingRequest nextRequest = pendingRequest.nextRequest();
            if (nextRequest == null) {
                continue;
            }
            this.network.deferredRequests.addLast(nextRequest);
        }
        copyOnWriteArrayList.clear();
    }

    /**
     * Returns null both when the transport has nothing left and when the attempt was sent to the
     * background.
     */
    public final ConnectResult connect() {
        Transport transport = this.network;

        if (!transport.hasNext(null)) {
            return null;
        }

        PendingRequest pendingRequest;
        try {
            pendingRequest = transport.createRequest();
        } catch (Throwable th) {
            // A failure to create the request is turned into a FailedConnect, so it is reported
            // through its result instead of being thrown from connect.
            pendingRequest = new FailedConnect(th);
        }

        if (pendingRequest.isReady()) {
            return new ConnectResult(pendingRequest, null, 6);
        } else if (pendingRequest instanceof FailedConnect) {
            return ((FailedConnect) pendingRequest).result;
        } else {
            // The attempt is tracked before it is scheduled, so cancelPending can reach it even if
            // its result has not arrived yet.
            this.pendingRequests.add(pendingRequest);
            String str = Logs.prefix + " connect " + transport.address.target.describe();
            this.scheduler.newQueue().schedule(new ConnectTask(str, pendingRequest, this), 0L);
            return null;
        }
    }

    /**
     * Generic erasure lets a checked Throwable escape without a throws clause; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
