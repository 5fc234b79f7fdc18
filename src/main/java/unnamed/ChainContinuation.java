/*
 * Continuation for ChainRunner.run. invokeSuspend stores the resumed value, sets the top bit of
 * flags, and calls run again with this object, a null second argument and false. The remaining
 * fields are left for run to fill.
 */
package unnamed;

public final class ChainContinuation extends ContinuationImpl {
    public jv3 config;
    public ChainRunner current;
    public String name;
    public int flags;
    public boolean started;
    public Object result;
    public boolean finished;
    public final ChainRunner this$0;

    public ChainContinuation(ChainRunner chainRunner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chainRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.run(this, null, false);
    }
}
