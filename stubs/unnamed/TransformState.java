/*
 * Stand-in for the animation library's GraphicsLayerBlockForEnterExit (the graphics-layer block an
 * enter/exit modifier node applies while it animates) under the renamed name TransformState.
 * Drawing is not rebuilt, so nothing reads it.
 */
package unnamed;

public interface TransformState {
}
