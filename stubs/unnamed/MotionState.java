/*
 * Stand-in for the toolkit's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext: the
 * canvas a draw scope draws on, its transform, and the graphics layer being recorded) under the
 * renamed name MotionState. Drawing is not rebuilt here.
 */
package unnamed;

import android.graphics.Canvas;

public class MotionState {
    /** The draw scope's transform (a FrameHolder). */
    public final Object transform;
    private final Canvas canvas;
    private long layerId;

    public MotionState(Canvas canvas, Object transform) {
        this.canvas = canvas;
        this.transform = transform;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The id of the graphics layer being recorded, 0 when none. */
    public long getLayerId() {
        return layerId;
    }

    public void setLayerId(long layerId) {
        this.layerId = layerId;
    }
}
