/*
 * Stand-in for the shape of a list host's items (ListContent.render) under the renamed name ItemShape.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface ItemShape {
}
