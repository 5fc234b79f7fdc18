/*
 * Stand-in for a layout's horizontal alignment or padding argument (the lazy list's horizontalAlignment; a module card's checkbox padding) under the renamed name Alignment2.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface Alignment2 {
}
