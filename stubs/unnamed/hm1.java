/*
 * Stand-in for okhttp's HTTP/2 ErrorCode (okhttp3.internal.http2.ErrorCode) under the renamed short
 * name hm1: each constant names the real error code it sends (code).
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public enum hm1 {
    CANCEL(ErrorCode.CANCEL);

    /** The real okhttp error code. */
    public final ErrorCode code;

    hm1(ErrorCode code) {
        this.code = code;
    }
}
