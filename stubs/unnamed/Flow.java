/*
 * Stand-in for kotlinx.coroutines' Flow under the renamed name Flow, as TransformingFlow (the
 * distinct-until-changed flow) implements and calls it: collect is the suspend collect, handing
 * each value to the collector, answering the suspension marker or its result.
 */
package unnamed;

public interface Flow {
    Object collect(SuspendLambdaInvoker collector, Continuation continuation);
}
