/*
 * Stand-in for R8-outlined RuntimeShader calls under the renamed name at0: e, m and x set the
 * shader's offset, scale and parameter uniforms, a makes the RenderEffect of the shader. Drawing is
 * not rebuilt, so no uniform is handed on and there is no effect (null).
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class at0 {
    private at0() {
    }

    public static void e(RuntimeShader shader, float x, float y) {
    }

    public static void m(RuntimeShader shader, float x, float y) {
    }

    public static void x(RuntimeShader shader, float[] values) {
    }

    public static RenderEffect a(RuntimeShader shader) {
        return null;
    }
}
