/*
 * Stand-in for a popup under the renamed name OverlayPopup: show composes the popup's content
 * into the same window while it is shown (as dialogs and sheets do here); a back press dismisses it
 * through onDismissRequest.
 */
package unnamed;

public final class OverlayPopup {
    private OverlayPopup() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -195225876, "layout", null, () -> {
            BackDispatch.handle(composer, 1, true, onDismissRequest);
            WidgetSupport.slot(content, composer);
        });
    }
}
