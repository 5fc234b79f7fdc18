/*
 * Stand-in for the toolkit's ResolvedTextDirection (androidx.compose.ui.text.style: the direction a
 * piece of laid-out text runs in) under the renamed name ResolvedDirection.
 */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
