/*
 * Stand-in for the toolkit's VisualTransformation under the renamed name sf2 (zs5.r is
 * VisualTransformation.None, showing the text as it is).
 */
package unnamed;

public interface sf2 {
}
