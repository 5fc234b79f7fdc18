/*
 * Stand-in for the toolkit's ResolvedTextDirection (androidx.compose.ui.text.style: the direction a
 * piece of laid-out text runs in) under the renamed name ResolvedDirection. TextDirection is its
 * other name (an interface whose Ltr and Rtl are these constants).
 */
package unnamed;

public enum ResolvedDirection implements TextDirection {
    Ltr,
    Rtl
}
