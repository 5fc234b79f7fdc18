/*
 * Repeats a call to PanelBuilder.render with every argument captured at construction, so the same
 * render can run again later with the same inputs. Before the call, the stored changed value gets
 * bit 1 set, and both changed and defaults pass through UiHelpers.updateFlags. mask is passed on
 * without further change.
 */
package unnamed;

public final class DetailsContentLambda implements p32 {
    public final eb4 pagerState;
    public final gi3 modifier;
    public final BoxScope2 boxScope;
    public final LayoutSpec layoutConfig;
    public final int pageCount;
    public final PagerConfig pagerConfig;
    public final FlingSpec flingSpec;
    public final boolean enabled;
    public final gy3 nestedScroll;
    public final SnapshotPolicies snapshotPolicies;
    public final FlingHandler flingBehavior;
    public final PageSizeSpec pageSize;
    public final Callback content;
    public final int changed;
    public final int defaults;
    public final short mask;

    public DetailsContentLambda(eb4 pagerState, gi3 modifier, BoxScope2 boxScope, LayoutSpec layoutConfig, int pageCount, PagerConfig pagerConfig, FlingSpec flingSpec, boolean enabled, gy3 nestedScroll, SnapshotPolicies snapshotPolicies, FlingHandler flingBehavior, PageSizeSpec pageSize, Callback content, int changed, int defaults, int mask) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.boxScope = boxScope;
        this.layoutConfig = layoutConfig;
        this.pageCount = pageCount;
        this.pagerConfig = pagerConfig;
        this.flingSpec = flingSpec;
        this.enabled = enabled;
        this.nestedScroll = nestedScroll;
        this.snapshotPolicies = snapshotPolicies;
        this.flingBehavior = flingBehavior;
        this.pageSize = pageSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        // mask is narrowed to a short, so only its low 16 bits survive: for example 0x18000 comes
        // back as -32768 when it is widened to int for render.
        this.mask = (short) mask;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposeScope composer1 = (ComposeScope) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on before updateFlags; defaults goes through updateFlags without it.
        int changed1 = UiHelpers.interleaveBits(this.changed | 1);
        int defaults = UiHelpers.interleaveBits(this.defaults);
        int mask = this.mask;
        PanelBuilder.render(pagerState, modifier, boxScope, layoutConfig, pageCount, pagerConfig, flingSpec, enabled, nestedScroll, snapshotPolicies, this.flingBehavior, pageSize, content, composer1, changed1, defaults, mask);
        return l67.a;
    }
}
