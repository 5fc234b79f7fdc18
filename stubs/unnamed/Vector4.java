/*
 * Stand-in for the animation library's four-dimensional animation vector under the renamed name
 * Vector4: it holds the real AnimationVector4D of its four values.
 */
package unnamed;

public final class Vector4 {
    public final androidx.compose.animation.core.AnimationVector4D vector;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.vector = new androidx.compose.animation.core.AnimationVector4D(v1, v2, v3, v4);
    }
}
