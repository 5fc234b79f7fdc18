/*
 * Stand-in for the toolkit's MultiParagraphIntrinsics under the renamed short name u26: the
 * intrinsic widths of a text in a style. Measuring is not rebuilt, so its widths are 0 (h, the max
 * intrinsic width) and it is never empty of a result.
 */
package unnamed;

public final class u26 {
    public final AnnotatedText text;
    public final at6 style;

    public u26(AnnotatedText text, k61 density, i02 fontFamilyResolver, FontFamilyHolder fontFamily, at6 style,
            Object placeholders, boolean softWrap) {
        this.text = text;
        this.style = style;
    }

    /** maxIntrinsicWidth. */
    public float h() {
        return 0.0F;
    }

    public boolean isEmpty() {
        return false;
    }
}
