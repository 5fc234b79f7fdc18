/*
 * Stand-in for the toolkit's modal bottom sheet under the renamed short name ps0 (a; its restart
 * block is SheetLambda). Sheets compose into the same window while shown: a node holding the
 * sheet's content (a ColumnScope slot), and a back press runs onDismissRequest. Shape, colours,
 * sizes and the sheet's state are taken; nothing is drawn or animated.
 */
package unnamed;

public final class ps0 {
    private ps0() {
    }

    /**
     * a(modifier, onDismissRequest, sheetState, dismissible, p4, shape, tonalElevation,
     * properties, p8, theme, gesturesEnabled, minHeight, maxHeight, containerColor, content,
     * composer, changed, changed1, defaults).
     */
    public static void a(gi3 modifier, a32 onDismissRequest, ur0 sheetState, boolean dismissible, xr0 p4, tp5 shape,
            float tonalElevation, y71 properties, wr0 p8, Theme theme, Boolean gesturesEnabled, float minHeight,
            float maxHeight, long containerColor, zi0 content, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Composer c = WidgetSupport.composer(composer);
        c.startReplaceGroup(1395745286);
        WidgetSupport.node(composer, 1, "layout", node -> node.setModifier(modifier),
                () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
        BackDispatch.handle(composer, 2, onDismissRequest != null, onDismissRequest);
        c.endReplaceGroup();
    }
}
