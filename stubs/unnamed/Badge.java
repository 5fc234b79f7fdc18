/*
 * Stand-in for a badge of a list row (a small coloured label: the app group rows' manager, preset,
 * umount and user badges) under the renamed name Badge: its container colour, the colour of its
 * text (packed colour longs) and its text.
 */
package unnamed;

public final class Badge {
    public final long containerColor;
    public final long contentColor;
    public final String text;

    public Badge(long containerColor, long contentColor, String text) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) other;
        return containerColor == badge.containerColor && contentColor == badge.contentColor
                && java.util.Objects.equals(text, badge.text);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31
                + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "Badge(containerColor=" + containerColor + ", contentColor=" + contentColor + ", text=" + text + ")";
    }
}
