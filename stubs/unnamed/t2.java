/*
 * Stand-in for R8-outlined RuntimeShader uniform setters under the renamed name t2: n sets the
 * shader's int uniform, o its float-array uniform. Drawing is not rebuilt, so the values are not
 * handed to a shader.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class t2 {
    private t2() {
    }

    public static void n(RuntimeShader shader, int value) {
    }

    public static void o(RuntimeShader shader, float[] values) {
    }
}
