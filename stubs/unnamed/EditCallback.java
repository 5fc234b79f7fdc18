/*
 * Stand-in for the foundation library's text field tap callback under the renamed name
 * EditCallback.
 */
package unnamed;

public interface EditCallback {
}
