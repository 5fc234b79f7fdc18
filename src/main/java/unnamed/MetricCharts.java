/*
 * The program's dashboard metric with its recent history under the name MetricCharts: the label,
 * the value and the history samples (the chart itself is drawing, not rebuilt: its samples are
 * shown as text).
 */
package unnamed;

import java.util.List;

public final class MetricCharts {
    private MetricCharts() {
    }

    public static void MetricWithHistory(String label, String value, List history, long color, Object modifier,
            float minValue, Object composer, int changed) {
        WidgetSupport.node(composer, -666584072, "layout", null, () -> {
            WidgetSupport.node(composer, 1, "row", null, () -> {
                WidgetSupport.text(composer, 1, label);
                WidgetSupport.text(composer, 2, value);
            });
            if (history != null && !history.isEmpty()) {
                StringBuilder samples = new StringBuilder();
                for (Object sample : history) {
                    samples.append(samples.length() == 0 ? "" : " ").append(sample);
                }
                WidgetSupport.text(composer, 2, samples.toString());
            }
        });
    }
}
