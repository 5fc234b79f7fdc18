/*
 * Stand-in for the toolkit's MultiParagraph under the renamed name ParagraphInfo: a text laid out
 * from its intrinsics within constraints. Measuring is not rebuilt: its width and height are 0.
 */
package unnamed;

public final class ParagraphInfo {
    public final u26 intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;

    public ParagraphInfo(u26 intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.width = 0.0F;
        this.height = 0.0F;
    }
}
