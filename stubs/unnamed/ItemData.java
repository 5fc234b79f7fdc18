/*
 * Stand-in for a menu's item data (the menu item a MenuItemHolder holds and hands over) under the
 * renamed name ItemData. Nothing reads its members.
 */
package unnamed;

public interface ItemData {
}
