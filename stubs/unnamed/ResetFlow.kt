/*
 * Stand-ins for the flow names of a reset (ResetSuspend, a transform step of a kotlinx flow):
 * EmissionSink is the downstream collector the step emits into (kotlinx's FlowCollector),
 * UpstreamValue the value the upstream flow gave (any value), and ResetAction the collector that
 * forwards every value the module data emits to the sink, for the request it was made with.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias EmissionSink = FlowCollector<Any?>

typealias UpstreamValue = Any?

class ResetAction(val request: ResetRequest, val sink: EmissionSink?, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink?.emit(value)
    }
}
