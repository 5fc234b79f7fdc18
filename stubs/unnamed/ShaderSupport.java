/*
 * Stand-in for the material shader's platform check under the renamed name ShaderSupport:
 * ensureSupported throws when the platform has no RuntimeShader (below API 33).
 */
package unnamed;

public final class ShaderSupport {
    private ShaderSupport() {
    }

    public static void ensureSupported() {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            throw new UnsupportedOperationException("RuntimeShader needs API 33");
        }
    }
}
