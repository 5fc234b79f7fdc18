/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name MetricCard: webIcon is
 * Icons.Filled.Language (a web page). See MaterialIcons.
 */
package unnamed;

public final class MetricCard {

    public static zg2 webIcon() {
        return MaterialIcons.get("Filled.Language");
    }

    private MetricCard() {
    }
}
