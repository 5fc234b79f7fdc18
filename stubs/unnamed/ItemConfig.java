/*
 * Stand-in for a COUI navigation bar action's material (its background treatment) under the
 * renamed name ItemConfig, kept by CouiNavigationBarActionStyle and compared by equals; a chart
 * item's config (ChartLayoutFunction) reads its level.
 */
package unnamed;

public class ItemConfig {
    /** The item's level (a chart's overlay padding grows with it). */
    public int level;
}
