/*
 * A node that writes its attach state into a shared NodeAttachment and resolves a Dimension on
 * demand. onAttach and onDetach set the attachment's state and node link, so the attachment always
 * points at the node currently attached, or at null. resolveStyle, and getMinWidth through it,
 * call layoutProvider only while the node is attached. In every other case they fall back to the
 * last non-null result, which starts as Dimension.DEFAULT. Density info is built lazily on the
 * first getContext call.
 */
package unnamed;

public final class LayoutAwareNode extends BaseNode implements ContextHolder, LayoutMeasurer {
    public PendingJob scope;
    public NodeAttachment owner;
    public Function1 content;
    public Function1 background;
    public Function1 layoutProvider;
    public final StateHolder2 densityInfo;
    public Dimension cachedStyle;

    public LayoutAwareNode(NodeAttachment owner, Function1 content, Function1 background, Function1 layoutProvider) {
        this.owner = owner;
        this.content = content;
        this.background = background;
        this.layoutProvider = layoutProvider;
        // Wrapped in LazyValues, so the TaskCallable bound to this node produces the value when
        // getValue is first called.
        this.densityInfo = LazyValues.of(new TaskCallable(this, (byte) 18));
        this.cachedStyle = Dimension.DEFAULT;
    }

    @Override // unnamed.ContextHolder
    public final DensityInfo getContext() {
        return (DensityInfo) this.densityInfo.getValue();
    }

    @Override // unnamed.BaseNode
    public final void onAttach() {
        NodeAttachment attachment = this.owner;
        attachment.state = AttachState.Attached;
        attachment.node = this;
    }

    @Override // unnamed.BaseNode
    public final void onDetach() {
        NodeAttachment attachment = this.owner;
        attachment.state = AttachState.Detached;
        // Clearing the link on detach stops the attachment from referring to this node.
        attachment.node = null;
    }

    @Override // unnamed.LayoutMeasurer
    public final long measureSize(Constraints2 constraints2) {
        // Goes through measure, so the minimum width follows the same attach and fallback
        // rules, packed into a long.
        return measure(constraints2).packedValue();
    }

    @Override // unnamed.LayoutMeasurer
    public final Dimension measure(Constraints2 constraints2) {
        Dimension dimension;
        // While detached the provider is never called and the cached dimension is returned
        // unchanged.
        if (!isAttached) {
            return this.cachedStyle;
        }
        Dimension dimension2 = (Dimension) this.layoutProvider.invoke(constraints2);
        // A null from the provider keeps the previous cache; a non-null value replaces it. If the
        // provider returns A and then null, both calls yield A.
        if (dimension2 == null) {
            dimension = this.cachedStyle;
        } else {
            this.cachedStyle = dimension2;
            dimension = dimension2;
        }
        return dimension;
    }
}
