/*
 * Stand-in for the toolkit's SliderColors under the renamed name SliderColorSet: six packed
 * colour longs (active and inactive track, thumb, active and inactive tick, and the thumb's
 * shadow), in the order the constructor takes them. Drawing is not rebuilt.
 */
package unnamed;

public final class SliderColorSet {
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long thumbColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long shadowColor;

    public SliderColorSet(long activeTrackColor, long inactiveTrackColor, long thumbColor, long activeTickColor,
            long inactiveTickColor, long shadowColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.thumbColor = thumbColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SliderColorSet)) {
            return false;
        }
        SliderColorSet colors = (SliderColorSet) other;
        return activeTrackColor == colors.activeTrackColor && inactiveTrackColor == colors.inactiveTrackColor
                && thumbColor == colors.thumbColor && activeTickColor == colors.activeTickColor
                && inactiveTickColor == colors.inactiveTickColor && shadowColor == colors.shadowColor;
    }

    @Override
    public int hashCode() {
        long[] all = {activeTrackColor, inactiveTrackColor, thumbColor, activeTickColor, inactiveTickColor, shadowColor};
        return java.util.Arrays.hashCode(all);
    }
}
