/*
 * Stand-in for the toolkit's SnackbarHostState under the renamed name SnackbarState: the name
 * the code gives a snackbar host's state; the object is a Notifier.
 */
package unnamed;

public interface SnackbarState extends dv5 {
    /** The snackbar shown now, or null. */
    AppViewHolder currentSnackbar();
}
