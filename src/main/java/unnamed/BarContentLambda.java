/*
 * The tab content of the main screen's bottom bar (FloatingBottomBar builds it once and places it
 * in whichever bar it draws): the bar's tab row (ContentRenderer.render) over the items, the one
 * in the selection state selected; a tap puts the tapped item into the selection state. While the
 * bar hides on scroll and is not visible, it shows nothing. The glass state, the busy look (the
 * theme switch's flag or the config's busy state), the scroll state, the expanded state and the
 * item provider are the look and the motion, which are not rebuilt.
 */
package unnamed;

import java.util.List;

public final class BarContentLambda implements Lambda2 {
    public final a53 glassState;
    public final BarConfig config;
    public final boolean busy;
    public final boolean hideOnScroll;
    public final List items;
    public final BorderState itemProvider;
    public final gc4 scrollState;
    public final nz5 expandedState;
    public final nz5 visibleState;
    public final nz5 selectionState;

    public BarContentLambda(a53 glassState, BarConfig config, boolean busy, boolean hideOnScroll, List items, BorderState itemProvider,
            gc4 scrollState, nz5 expandedState, nz5 visibleState, nz5 selectionState) {
        this.glassState = glassState;
        this.config = config;
        this.busy = busy;
        this.hideOnScroll = hideOnScroll;
        this.items = items;
        this.itemProvider = itemProvider;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return l67.a;
        }
        boolean shown = !hideOnScroll || (Boolean) visibleState.getValue();
        c.startReplaceGroup(shown ? 1716091500 : 1716091501);
        if (shown) {
            l32 select = new l32() {
                @Override
                public Object invoke(Object item) {
                    ((ru3) selectionState).setValue(item);
                    return l67.a;
                }
            };
            ContentRenderer.render(new BottomBarState(items, items.indexOf(selectionState.getValue()), select), (ComposeScope) composer, 0);
        }
        c.endReplaceGroup();
        return l67.a;
    }
}
