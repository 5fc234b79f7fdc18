/*
 * The callback of an image's HTTP call (kind 25): resumes the waiting coroutine with the image's
 * bytes and their type, or with null when the call failed.
 */
package unnamed;

import java.io.IOException;

public final class ResumeCallback implements RealCall.Callback {
    public final CancellableContinuation continuation;
    public final byte kind;

    public ResumeCallback(CancellableContinuation continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResponse(RealCall call, byte[] body, String contentType) {
        continuation.resumeWith(new ImageBytes(body, contentType));
    }

    @Override
    public void onFailure(RealCall call, IOException e) {
        continuation.resumeWith(null);
    }
}
