/*
 * Stand-in for a matched heredoc opening under the renamed name HeredocMatch: its delimiter, its
 * indent style and end, the index its body starts at.
 */
package unnamed;

public final class HeredocMatch {
    public final HeredocMarker marker;
    public final IndentStyle style;
    public final int end;

    public HeredocMatch(HeredocMarker marker, IndentStyle style, int end) {
        this.marker = marker;
        this.style = style;
        this.end = end;
    }
}
