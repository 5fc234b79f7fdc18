/*
 * The program's plain dashboard metric row under the name MetricRows: a label and its value.
 */
package unnamed;

public final class MetricRows {
    private MetricRows() {
    }

    public static void TextMetric(String label, String value, Object composer, int changed) {
        WidgetSupport.node(composer, -667034037, "row", null, () -> {
            WidgetSupport.text(composer, 1, label);
            WidgetSupport.text(composer, 2, value);
        });
    }
}
