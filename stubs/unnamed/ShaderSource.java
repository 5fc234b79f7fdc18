/*
 * Stand-in for the toolkit's ShaderBrush under the renamed name ShaderSource: createShader makes
 * the shader for a size (packed width and height floats).
 */
package unnamed;

public interface ShaderSource extends BrushSource {
    android.graphics.Shader createShader(long size);
}
