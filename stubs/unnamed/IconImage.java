/*
 * Stand-in for the toolkit's ImageVector under the renamed name IconImage: the name the settings
 * rows' icons are held by (TextLayoutKey extends it; zg2 is the object's class).
 */
package unnamed;

public interface IconImage {
}
