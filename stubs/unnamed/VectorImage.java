/*
 * Stand-in for the toolkit's ImageVector under the renamed name VectorImage (what
 * SearchIconFactory builds): the image vector object is a zg2.
 */
package unnamed;

public interface VectorImage {
}
