/*
 * Stand-in for toolkit helpers R8 merged under the renamed name yj3: q is SnackbarHost (shows the
 * host state's current snackbar: its message, and its action as a button), p the rect at an offset
 * with a size (packed floats, x or width high), r a layered surface background (drawing is not
 * rebuilt: it puts nothing on the screen), n PullToRefreshBox, j HorizontalPager.
 */
package unnamed;

public final class yj3 {
    private yj3() {
    }

    public static void r(q96 state, SurfaceConfig config, gi3 modifier, Object content, Object composer, int changed) {
    }

    public static void q(Object modifier, dv5 hostState, Object snackbar, Object composer, int changed, int mask) {
        AppViewHolder current = hostState instanceof SnackbarState ? ((SnackbarState) hostState).currentSnackbar() : null;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(current != null ? 1762524775 : 1762524776);
        if (current != null) {
            WidgetSupport.node(composer, 1, "layout", null, () -> {
                WidgetSupport.text(composer, 1, current.message);
                if (current.actionLabel != null) {
                    WidgetSupport.node(composer, 2, "button", node -> {
                        node.text = current.actionLabel;
                        node.onClick = () -> {
                            current.performAction();
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                }
            });
        }
        c.endReplaceGroup();
    }

    public static et4 p(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new et4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * enabled, threshold, content): the content (a box-scope slot) under the indicator (one too).
     * The pull gesture is not rebuilt: a "Pull to refresh" button stands for it, running onRefresh
     * while not refreshing.
     */
    public static void n(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            boolean enabled, float threshold, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1843735127, "layout", null, () -> {
            WidgetSupport.node(composer, 1, "button", node -> {
                node.text = "Pull to refresh";
                node.onClick = WidgetSupport.click(onRefresh);
                node.enabled = !isRefreshing;
            }, null);
            WidgetSupport.slot(indicator, LayoutScopeInstance.INSTANCE, composer);
            WidgetSupport.slot(content, LayoutScopeInstance.INSTANCE, composer);
        });
    }

    /** HorizontalPager under this name (see PanelBuilder.render). */
    public static void j(Object pagerState, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object nestedScroll, Object key, Object flingBehavior,
            Object snapPosition, Object content, Object composer, int changed, int defaults, int mask) {
        PanelBuilder.render(pagerState, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                userScrollEnabled, nestedScroll, key, flingBehavior, snapPosition, content, composer, changed, defaults, mask);
    }
}
