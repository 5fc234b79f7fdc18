/*
 * Stand-in for a frame clock's awaiter of the next frame (the toolkit's frame callback of a
 * withFrameNanos call) under the renamed name FrameAwaiter: a Choreographer frame callback that
 * hands the frame time to onFrame.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final l32 onFrame;

    public FrameAwaiter(l32 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
