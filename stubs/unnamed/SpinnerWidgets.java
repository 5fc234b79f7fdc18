/*
 * Stand-in for the COUI icon button under the renamed name SpinnerWidgets: drawSpinner(onClick,
 * modifier, enabled, colours, content) is a button node running onClick, its content a
 * "() -> Unit" slot (bit 2 of defaults leaves enabled true).
 */
package unnamed;

public final class SpinnerWidgets {
    private SpinnerWidgets() {
    }

    public static void drawSpinner(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        WidgetSupport.iconButton(composer, 1937582351, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }
}
