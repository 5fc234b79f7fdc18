/*
 * Stand-in for the toolkit's RenderEffect (androidx.compose.ui.graphics.RenderEffect) under the
 * renamed name GraphicsEffect: a name of the render effect object (RenderEffectWrapper).
 */
package unnamed;

public interface GraphicsEffect {

    /** The Android render effect it stands for. */
    android.graphics.RenderEffect asAndroid();
}
