/*
 * Stand-in for the font weight argument of a Text call (DelegateRunner replays one) under the
 * renamed name LayoutHolder. Nothing reads its members.
 */
package unnamed;

public interface LayoutHolder {
}
