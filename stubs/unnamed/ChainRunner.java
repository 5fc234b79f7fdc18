/*
 * Stand-in for the object whose suspend run ChainContinuation resumes, under the renamed name
 * ChainRunner: run(continuation, argument, flag) answers its result or the suspension marker. The
 * class is known only from that frame; what a run does is the subclass's.
 */
package unnamed;

public abstract class ChainRunner {
    public abstract Object run(kotlin.coroutines.Continuation continuation, Object argument, boolean flag);
}
