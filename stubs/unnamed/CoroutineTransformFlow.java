/*
 * Stand-in for kotlinx.coroutines' ChannelFlowOperator (a buffered step over an upstream flow)
 * under the renamed name CoroutineTransformFlow: source is the upstream flow. See BufferedFlow.
 */
package unnamed;

public abstract class CoroutineTransformFlow extends BufferedFlow {
    public final FlowSource source;

    protected CoroutineTransformFlow(FlowSource source, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        super(context, capacity, overflow);
        this.source = source;
    }
}
