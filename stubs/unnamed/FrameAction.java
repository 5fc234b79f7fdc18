/*
 * Stand-in for a small toolkit lambda under the renamed name FrameAction (kind 6): what a frame
 * callback does with the frame time when only the waiting for the frame matters (nothing).
 */
package unnamed;

public final class FrameAction implements l32 {
    public final byte kind;

    public FrameAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
