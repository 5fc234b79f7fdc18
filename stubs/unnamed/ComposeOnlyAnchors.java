/*
 * Stand-in for the toolkit's two-dimensional Alignment under the renamed name ComposeOnlyAnchors:
 * an interface of ColorToken, the class every two-dimensional alignment is.
 */
package unnamed;

public interface ComposeOnlyAnchors extends TextStyle {
}
