/*
 * Stand-in for the restart lambda of the first commit's pager (ComposeHelpersKt.LazyPagerList)
 * under the renamed name lz2: it composes the pager again with the same arguments.
 */
package unnamed;

public final class lz2 implements p32 {
    private final Object modifier;
    private final Object state;
    private final Object boxScope;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object nestedScrollConnection;
    private final int beyondViewportPageCount;
    private final Object contentPadding;
    private final Object pageKey;
    private final Object verticalAlignment;
    private final Object snapPosition;
    private final Object overscrollEffect;
    private final Object pageContent;
    private final int changed;
    private final int changedExtra;

    public lz2(Object modifier, Object state, Object boxScope, Object flingBehavior, boolean userScrollEnabled,
            Object nestedScrollConnection, int beyondViewportPageCount, Object contentPadding, Object pageKey,
            Object verticalAlignment, Object snapPosition, Object overscrollEffect, Object pageContent, int changed,
            int changedExtra) {
        this.modifier = modifier;
        this.state = state;
        this.boxScope = boxScope;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.contentPadding = contentPadding;
        this.pageKey = pageKey;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /** Composes the pager again, its changed flags marked forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.LazyPagerList((gi3) modifier, (eb4) state, (ga4) boxScope, (ov5) flingBehavior, userScrollEnabled,
                (s94) nestedScrollConnection, beyondViewportPageCount, (lv3) contentPadding, (gy3) pageKey, (w5) verticalAlignment,
                (zs5) snapPosition, (x30) overscrollEffect, (zi0) pageContent, (ll0) composer, changed | 1, changedExtra);
        return l67.a;
    }
}
