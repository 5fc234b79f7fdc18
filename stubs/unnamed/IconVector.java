/*
 * Stand-in for the toolkit's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under
 * the renamed name IconVector: a name of the image vector object (zg2).
 */
package unnamed;

public interface IconVector {
}
