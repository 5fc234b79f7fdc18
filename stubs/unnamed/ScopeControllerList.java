/*
 * Stand-in for the toolkit's ImageVector under the renamed name ScopeControllerList, as the
 * settings search's empty state holds its icon: an interface of the image vector class, zg2.
 */
package unnamed;

public interface ScopeControllerList extends TextLayoutKey {
}
