/*
 * Frame callbacks R8 merged into one class, told apart by kind. Kind 10 is the one of the
 * bottom bar's theme effect (SuspendBranchLambda label 0): it only waits for the next frame, so
 * it does nothing with the frame time.
 */
package unnamed;

public final class FrameTickLambda implements l32 {
    public final byte kind;

    public FrameTickLambda(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return UnitResult.INSTANCE;
    }
}
