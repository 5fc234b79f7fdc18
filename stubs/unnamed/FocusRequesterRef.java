/*
 * Stand-in for the toolkit's FocusRequester under the renamed name FocusRequesterRef; ux1 is the
 * object (focus is not rebuilt: a request is recorded there).
 */
package unnamed;

public interface FocusRequesterRef {
}
