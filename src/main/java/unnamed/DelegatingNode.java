/*
 * Flow node that keeps a reference to its source and rebuilds itself around that same source when
 * copied with new settings.
 */
package unnamed;

public final class DelegatingNode extends CoroutineTransformFlow {
    @Override
    public final BufferedFlow copyWithParent(ExecutionContext context, int capacity, OverflowPolicy overflow) {
        // Only the context, capacity and overflow policy change; the source is shared with the
        // copy.
        return new DelegatingNode(this.source, context, capacity, overflow);
    }

    @Override
    public final FlowSource getHost() {
        return this.source;
    }

    public DelegatingNode(FlowSource source, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        super(source, context, capacity, overflow);
    }
}
