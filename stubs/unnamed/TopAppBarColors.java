/*
 * Stand-in for a top app bar's colours (TopAppBarColors) under the renamed name TopAppBarColors:
 * the title colour and the action icons' colour (packed colours).
 */
package unnamed;

public class TopAppBarColors {
    public final long titleColor;
    public final long actionIconColor;

    public TopAppBarColors(long titleColor, long actionIconColor) {
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
