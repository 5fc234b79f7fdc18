/*
 * Stand-in for the item slots of a list host (ListContent.render) under the renamed name ItemSlots.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface ItemSlots {
}
