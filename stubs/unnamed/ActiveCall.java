/*
 * Stand-in for the HTTP client's call (okhttp's Call: a request being executed) under the renamed
 * name ActiveCall, as a failure callback (HttpCall.onFailure) receives it. No first-commit file
 * reads a member of it.
 */
package unnamed;

public interface ActiveCall {
}
