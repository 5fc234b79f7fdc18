/*
 * Stand-in for kotlinx.coroutines' Flow under the renamed name FlowSource, as the decompiled
 * state machines call it: collect(collector, continuation) is the suspend collect, answering the
 * suspension marker or its result.
 */
package unnamed;

public interface FlowSource {
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);

    /** collect under the name a Kotlin caller uses (collectInto). */
    default Object collectInto(Object collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** collect with the continuation as a plain argument (for a Kotlin caller that passes its own). */
    default Object collect(Object collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
