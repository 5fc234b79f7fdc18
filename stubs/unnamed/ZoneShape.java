/*
 * Stand-in for the toolkit's alignment names (Alignment, Alignment.Horizontal) under the renamed
 * name ZoneShape: ColorToken (a box alignment) and ClipShape (a horizontal one) are ones.
 */
package unnamed;

public interface ZoneShape {
}
