/*
 * Stand-in for suspend blocks R8 merged into one class under the renamed name ShellCommandBlock,
 * told apart by kind (a suspend lambda of the coroutine scope: h makes a fresh block for the
 * continuation and runs it). Kind 1 is RefreshViewModel.refresh's work, kind 18 the list
 * PlatformUtils.createPendingList runs to completion; neither caller shows what the work is (the
 * blocks capture nothing), so running one reports that instead of inventing a result. Other kinds
 * are added here as their callers come in.
 */
package unnamed;

public final class ShellCommandBlock extends qf6 implements p32 {
    public final byte kind;

    public ShellCommandBlock(int arity, uo0 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ShellCommandBlock) create((uo0) continuation, scope)).invokeSuspend(l67.a);
    }

    @Override
    public uo0 create(uo0 completion, Object value) {
        return new ShellCommandBlock(2, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SuiUiUtils.throwIfFailure(result);
        throw new IllegalStateException("ShellCommandBlock kind " + this.kind + ": its work is not shown by any first-commit caller");
    }
}
