/*
 * Stand-in for a top app bar's colours (TopAppBarColors) under the renamed name TopAppBarColors:
 * the title colour, the action icons' colour and the container's (packed colours; the container's
 * is 0, unspecified, unless given).
 */
package unnamed;

public class TopAppBarColors {
    public final long titleColor;
    public final long actionIconColor;

    public final long backgroundColor;

    public TopAppBarColors(long titleColor, long actionIconColor) {
        this(titleColor, actionIconColor, 0L);
    }

    public TopAppBarColors(long titleColor, long actionIconColor, long backgroundColor) {
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.backgroundColor = backgroundColor;
    }
}
