/*
 * Stand-in for the program's shader uniform helper under the renamed name ShaderHelpers:
 * setIntUniform sets a blur pass's step (the "step" uniform) on a shader, when there is one.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderHelpers {

    private ShaderHelpers() {
    }

    public static void setIntUniform(RuntimeShader shader, int value) {
        if (shader != null) {
            shader.setIntUniform("step", value);
        }
    }
}
