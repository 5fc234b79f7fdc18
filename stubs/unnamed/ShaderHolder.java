/*
 * Stand-in for the holder of a platform RuntimeShader that a glass effect sets its uniforms on and
 * turns into a RenderEffect, under the renamed name ShaderHolder: a is the shader.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderHolder {
    public final RuntimeShader a;

    public ShaderHolder(RuntimeShader a) {
        this.a = a;
    }
}
