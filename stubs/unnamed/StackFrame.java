/*
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name StackFrame: a
 * continuation that can name its caller's frame for stack-trace recovery. Every continuation base
 * here is one (the real BaseContinuationImpl answers both members).
 */
package unnamed;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    /**
     * No source position by default, as for the real library's forwarding frames; continuation
     * bases report the one the real BaseContinuationImpl finds.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
