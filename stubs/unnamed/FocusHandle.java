/*
 * Stand-in for the toolkit's focus requester (FocusRequester) under the renamed name FocusHandle;
 * every value is a ux1.
 */
package unnamed;

public interface FocusHandle {
}
