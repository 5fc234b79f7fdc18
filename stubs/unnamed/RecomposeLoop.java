/*
 * Stand-in for the Recomposer's recompose loop (the suspend block runRecomposeAndApplyChanges runs)
 * under the renamed name RecomposeLoop, for the first commit's decompiled runtime internals: the
 * running program recomposes with the real runtime, so this loop is never run.
 */
package unnamed;

public final class RecomposeLoop implements p32 {
    public final LoopBlock block;
    public final FrameClockSource clock;
    public final byte kind;

    public RecomposeLoop(LoopBlock block, FrameClockSource clock, Object continuation, byte kind) {
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the real runtime's Recomposer runs the recompose loop");
    }
}
