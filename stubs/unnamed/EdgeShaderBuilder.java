/*
 * Stand-in for the edge light shader's spec under the renamed name EdgeShaderBuilder: buildShader
 * (spec, size, density, offset, aspect, contrast, yFraction, base, x, mask) is a RuntimeShader of
 * the spec's source. The source and the uniforms it declares for those values live in a library
 * the first commit leaves out, so a spec holds its source as given and the values are not set;
 * nothing that the build holds makes one.
 */
package unnamed;

import android.graphics.RuntimeShader;

public class EdgeShaderBuilder {
    public final String source;

    public EdgeShaderBuilder(String source) {
        this.source = source;
    }

    public static RuntimeShader buildShader(EdgeShaderBuilder spec, long size, float density, float offset, float aspect, float contrast,
            float yFraction, float base, float x, int mask) {
        return new RuntimeShader(spec.source);
    }
}
