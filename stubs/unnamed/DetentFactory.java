/*
 * Stand-in for the toolkit's bottom sheet anchors builder under the renamed name DetentFactory:
 * create gives the positions the sheet can rest at for its size.
 */
package unnamed;

public final class DetentFactory {
    private DetentFactory() {
    }

    /**
     * The anchors: Hidden below the space; PartiallyExpanded at half the space when the sheet
     * allows it and is taller than that; Expanded where the whole sheet shows, when it allows it
     * and has a height.
     */
    public static DetentSet create(DetentParams params) {
        DetentSet anchors = new DetentSet();
        anchors.put(SheetDetent.Hidden, params.fullHeight);
        if (params.sheet.detents.contains(SheetDetent.PartiallyExpanded) && params.sheetHeight > params.fullHeight / 2.0F) {
            anchors.put(SheetDetent.PartiallyExpanded, params.fullHeight / 2.0F);
        }
        if (params.sheet.detents.contains(SheetDetent.Expanded) && params.sheetHeight != 0.0F) {
            anchors.put(SheetDetent.Expanded, Math.max(0.0F, params.fullHeight - params.sheetHeight));
        }
        return anchors;
    }

    /** The icon of the busy top-bar button (ActionLambda2 kind 4), the check mark PanelBuilder.icon gives. */
    public static final zi0 ICON = MaterialIcons.lambda(-2128584244, "Filled.Check");
}
