/*
 * Stand-in for the toolkit's Brush under the renamed name BrushSource (a vector path's fill and
 * stroke brush; a shader brush is also a ShaderSource).
 */
package unnamed;

public interface BrushSource {
}
