/*
 * Stand-in for the program's blur shader helpers under the renamed name RenderEffects: the runtime
 * shaders a blur pass draws through, their uniforms, and render effects made from them. Drawing is
 * not rebuilt here, so no shader is made (the create functions give null, which the blur renderer
 * reads as "no blur pass"), and the uniform setters leave a missing shader alone.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class RenderEffects {

    private RenderEffects() {
    }

    /** The tinted blur's tint colour uniform. */
    public static void setTintColor(RuntimeShader shader, int color) {
        shader.setColorUniform("tintColor", color);
    }

    /** The tinted blur's tint bounds uniform (top, height). */
    public static void setTintBounds(RuntimeShader shader, float top, float height) {
        shader.setFloatUniform("tintBounds", top, height);
    }

    /** The tinted blur's background opacity uniform. */
    public static void setBackgroundOpacity(RuntimeShader shader, float opacity) {
        shader.setFloatUniform("backgroundOpacity", opacity);
    }

    /** The tinted blur's dark-tint uniform (1 or 0). */
    public static void setDarkTint(RuntimeShader shader, int dark) {
        shader.setIntUniform("darkTint", dark);
    }

    public static RuntimeShader createBlurShader() {
        return null;
    }

    public static RuntimeShader createCopyShader() {
        return null;
    }

    public static void setShaderSize(RuntimeShader shader, int width, int height) {
        if (shader != null) {
            shader.setFloatUniform("size", width, height);
        }
    }

    public static void setUniformSize(RuntimeShader shader, float width, float height) {
        if (shader != null) {
            shader.setFloatUniform("size", width, height);
        }
    }

    public static void setUniformScale(RuntimeShader shader, float scaleX, float scaleY) {
        if (shader != null) {
            shader.setFloatUniform("scale", scaleX, scaleY);
        }
    }

    public static void setUniformOffset(RuntimeShader shader, float x, float y) {
        if (shader != null) {
            shader.setFloatUniform("offset", x, y);
        }
    }

    /** The render effect drawing content through shader (as its "content" input). */
    public static RenderEffect createShaderEffect(RuntimeShader shader) {
        return shader == null ? null : RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    public static RenderEffect createUniformEffect(RuntimeShader shader) {
        return createShaderEffect(shader);
    }
}
