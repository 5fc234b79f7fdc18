/*
 * Stand-in for the toolkit's SnackbarData under the renamed short name av5: the snackbar a host
 * shows now. The object is an AppViewHolder (message, action label, dismiss/performAction).
 */
package unnamed;

public interface av5 {
}
