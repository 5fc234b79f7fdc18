/*
 * Stand-in for the toolkit's TextLayoutResult under the renamed name TextLayoutOutcome: the bottom
 * class of the layout result object (LaidOutText above it), with its input and lines (lineLayout,
 * the same as paragraphs). Directions come from the text's bidi data (java.text.Bidi), with the
 * paragraph's direction taken from its first strong character.
 */
package unnamed;

import java.text.Bidi;

public class TextLayoutOutcome extends LaidOutText {
    public final TextLayoutInput layoutInput;
    public final MultiLineLayout lineLayout;

    public TextLayoutOutcome(TextLayoutInput layoutInput, MultiLineLayout lineLayout) {
        super(lineLayout);
        this.layoutInput = layoutInput;
        this.lineLayout = lineLayout;
    }

    /** A layout of text in style with the plain metrics of MultiLineLayout (em-wide characters). */
    public static TextLayoutOutcome of(String text, TextStyleSpec style) {
        float size = TextStyleSpec.isSpecifiedUnit(style.fontSize) ? Float.intBitsToFloat((int) style.fontSize) : 14.0F;
        float height = TextStyleSpec.isSpecifiedUnit(style.lineHeight) ? Float.intBitsToFloat((int) style.lineHeight)
                : size * 1.2F;
        return new TextLayoutOutcome(new TextLayoutInput(text, style), new MultiLineLayout(text, size, height));
    }

    private Bidi bidi() {
        return new Bidi(layoutInput.annotatedText.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public ResolvedDirection paragraphDirectionAt(int offset) {
        return bidi().baseIsLeftToRight() ? ResolvedDirection.Ltr : ResolvedDirection.Rtl;
    }

    public ResolvedDirection bidiRunDirectionAt(int offset) {
        String text = layoutInput.annotatedText.text;
        if (text.isEmpty()) {
            return paragraphDirectionAt(offset);
        }
        int clamped = Math.max(0, Math.min(offset, text.length() - 1));
        return bidi().getLevelAt(clamped) % 2 == 0 ? ResolvedDirection.Ltr : ResolvedDirection.Rtl;
    }
}
