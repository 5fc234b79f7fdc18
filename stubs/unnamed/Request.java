/*
 * Stand-in for the HTTP client's request (okhttp's Request) under the renamed name Request: a GET
 * of the builder's URL.
 */
package unnamed;

public final class Request {
    public final String url;

    public Request(RequestBuilder builder) {
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
    }
}
