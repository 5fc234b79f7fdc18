/*
 * Stand-in for the HTTP client's request (okhttp's Request: what a call was made for) under the
 * renamed name RequestTarget, as HttpCall.getRequest returns it. No first-commit file reads a
 * member of it.
 */
package unnamed;

public interface RequestTarget {
}
