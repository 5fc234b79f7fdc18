/*
 * Stand-in for the toolkit's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform:
 * scale about a pivot, translate) under the renamed name FrameHolder. Drawing is not rebuilt here.
 */
package unnamed;

public interface FrameHolder {

    /** Scales by (scaleX, scaleY) about pivot (packed offset). */
    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);
}
