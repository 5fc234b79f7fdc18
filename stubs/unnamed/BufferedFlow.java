/*
 * Stand-in for kotlinx.coroutines' ChannelFlow (the flow behind buffer, flowOn and channelFlow)
 * under the renamed name BufferedFlow: its context, buffer capacity and overflow policy, with
 * copyWithParent making the same flow with other ones (ChannelFlow.create). Collecting runs the
 * upstream flow (getHost) in the collector's coroutine: the values and their order are the same,
 * only the buffering is not rebuilt.
 */
package unnamed;

public abstract class BufferedFlow implements FlowSource {
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy overflow;

    protected BufferedFlow(ExecutionContext context, int capacity, OverflowPolicy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** The same flow with another context, capacity and overflow policy. */
    public abstract BufferedFlow copyWithParent(ExecutionContext context, int capacity, OverflowPolicy overflow);

    /** The upstream flow without this buffering step, or null where there is none. */
    public FlowSource getHost() {
        return null;
    }

    @Override
    public Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        FlowSource host = getHost();
        if (host == null) {
            throw new IllegalStateException(getClass().getName() + " has no upstream flow to collect");
        }
        return host.collect(collector, continuation);
    }
}
