/*
 * The content of the floating bar's drawer sheet (DrawerSheetContent's surface): the bar's tab row
 * (ContentRenderer.render over the sheet state: its items, the one at currentIndex selected), then,
 * for the Drawer style, a close button that runs onDismiss. The enter and exit transitions and the
 * scope are the motion, which is not rebuilt.
 */
package unnamed;

import java.util.List;

public final class SheetContentLambda implements Lambda2 {
    public final FloatingBarStyle style;
    public final List items;
    public final int currentIndex;
    public final BottomBarState sheetState;
    public final BooleanSupplier onDismiss;
    public final DrawerScope scope;
    public final FloatUtils enterTransition;
    public final FloatUtils exitTransition;

    public SheetContentLambda(FloatingBarStyle style, List items, int currentIndex, BottomBarState sheetState, BooleanSupplier onDismiss,
            DrawerScope scope, FloatUtils enterTransition, FloatUtils exitTransition) {
        this.style = style;
        this.items = items;
        this.currentIndex = currentIndex;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return l67.a;
        }
        ContentRenderer.render(new BottomBarState(items, currentIndex, sheetState.onSelect), (ComposeScope) composer, 0);
        c.startReplaceGroup(style == FloatingBarStyle.Drawer ? 207715865 : 207715866);
        if (style == FloatingBarStyle.Drawer && onDismiss != null) {
            WidgetSupport.iconButton(composer, 1, onDismiss, true, MaterialIcons.lambda(2, "Filled.Close"));
        }
        c.endReplaceGroup();
        return l67.a;
    }
}
