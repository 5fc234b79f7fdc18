/*
 * Stand-in for the toolkit's SnackbarHostState under the renamed name dv5: SnackbarState extends
 * it, so the object is a Notifier (or1.k makes one).
 */
package unnamed;

public interface dv5 {
}
