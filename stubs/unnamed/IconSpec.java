/*
 * Stand-in for the toolkit's ImageVector under the renamed name IconSpec: a name of the image
 * vector object (zg2).
 */
package unnamed;

public interface IconSpec {
}
