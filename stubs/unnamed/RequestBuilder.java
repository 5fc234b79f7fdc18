/*
 * Stand-in for the HTTP client's request builder (okhttp's Request.Builder) under the renamed name
 * RequestBuilder: the URL the request is for (GET).
 */
package unnamed;

public final class RequestBuilder {
    public final byte kind;
    public String url;

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }
}
