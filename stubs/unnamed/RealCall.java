/*
 * Stand-in for the HTTP client's call (okhttp's RealCall) under the renamed name RealCall: enqueue
 * reads the request's URL on a background thread, through the network setting (NetworkSettings:
 * this machine), and hands callback the body and its type, or the failure; cancel stops a call
 * whose answer has not been handed over yet.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

public final class RealCall {
    /** The client the call belongs to (the read goes through NetworkSettings). */
    public final Object client;
    public final Request request;
    public volatile boolean canceled;

    public RealCall(Object client, Request request) {
        this.client = client;
        this.request = request;
    }

    /** Where a call's outcome goes. */
    public interface Callback {
        void onResponse(RealCall call, byte[] body, String contentType);

        void onFailure(RealCall call, IOException e);
    }

    public void enqueue(Callback callback) {
        Thread thread = new Thread(() -> {
            byte[] body;
            try (InputStream in = NetworkSettings.open(request.url)) {
                body = in.readAllBytes();
            } catch (IOException e) {
                if (!canceled) {
                    callback.onFailure(this, e);
                }
                return;
            }
            if (!canceled) {
                callback.onResponse(this, body, URLConnection.guessContentTypeFromName(request.url));
            }
        }, "RealCall " + request.url);
        thread.setDaemon(true);
        thread.start();
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
