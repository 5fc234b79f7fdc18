/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * SuspendLambdaInvoker: a suspend function of one argument, compiled to invoke(argument,
 * continuation). Its implementations (SliderDragUpdater) take the continuation as the renamed
 * Continuation, so that is its own method; the plain two-Object invoke casts and forwards to it,
 * as kotlinc's bridge would. It extends p32, like the other implemented arity-2 names.
 */
package unnamed;

public interface SuspendLambdaInvoker extends p32 {
    /** The suspend body: the argument and the continuation to resume. */
    Object invoke(Object p1, Continuation p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke(p1, (Continuation) p2);
    }
}
