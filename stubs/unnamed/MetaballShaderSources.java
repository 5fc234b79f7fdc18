/*
 * Stand-in for the COUI metaball effect's shader sources under the renamed name
 * MetaballShaderSources: buildShaderSource(count) writes the AGSL runtime-shader source that
 * blends count round blobs into one shape (DefaultValueProvider kinds 18 to 20 ask for 1 to 3).
 * Drawing is not rebuilt, so the text is only handed on.
 */
package unnamed;

public final class MetaballShaderSources {
    private MetaballShaderSources() {
    }

    /**
     * The shader for count blobs: u_centers[i] (centre) and u_radii[i] (radius) place each blob,
     * the field is the sum of r^2/d^2 over the blobs, and a pixel is covered where it reaches
     * u_threshold (soft over the width fwidth gives), painted in u_color.
     */
    public static String buildShaderSource(int count) {
        if (count < 1) {
            throw new IllegalArgumentException("count must be at least 1, was " + count);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("uniform float2 u_centers[").append(count).append("];\n");
        sb.append("uniform float u_radii[").append(count).append("];\n");
        sb.append("uniform float u_threshold;\n");
        sb.append("layout(color) uniform half4 u_color;\n\n");
        sb.append("half4 main(float2 coord) {\n");
        sb.append("    float field = 0.0;\n");
        sb.append("    for (int i = 0; i < ").append(count).append("; i++) {\n");
        sb.append("        float2 d = coord - u_centers[i];\n");
        sb.append("        field += u_radii[i] * u_radii[i] / max(dot(d, d), 1e-4);\n");
        sb.append("    }\n");
        sb.append("    float aa = fwidth(field);\n");
        sb.append("    float coverage = smoothstep(u_threshold - aa, u_threshold + aa, field);\n");
        sb.append("    return u_color * coverage;\n");
        sb.append("}\n");
        return sb.toString();
    }
}
