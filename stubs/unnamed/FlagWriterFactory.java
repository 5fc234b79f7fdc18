/*
 * Stand-in for the toolkit's list item under the renamed name FlagWriterFactory: drawScaffoldLayout
 * is the same clickable list item as ActionButton.drawActionLayout (modifier, onClick, enabled, its
 * colours and slots, "() -> Unit" lambdas).
 */
package unnamed;

public final class FlagWriterFactory {
    private FlagWriterFactory() {
    }

    public static void drawScaffoldLayout(Object modifier, Object onClick, boolean enabled, Object colors, Object slot4,
            Object slot5, Object slot6, Object slot7, Object slot8, Object composer, int changed, int changed1, int defaults) {
        ActionButton.drawActionLayout(modifier, onClick, enabled || WidgetSupport.defaulted(defaults, 2), colors, slot4,
                slot5, slot6, slot7, slot8, null, composer, changed, changed1, defaults);
    }
}
