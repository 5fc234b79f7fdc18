/*
 * Stand-in for the toolkit's AnnotatedString made with styled ranges (AnnotatedString(text,
 * spanStyles)) under the renamed name StyledText: an AnnotatedText that also keeps its ranges
 * (StyleRange). toSpanned gives it as platform text, a styled range bold where its style's weight
 * is 600 or more, so a text view shows it so.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.Collections;
import java.util.List;

public class StyledText extends AnnotatedText {
    public final List<StyleRange> spanStyles;

    public StyledText(String text) {
        this(text, Collections.emptyList());
    }

    public StyledText(String text, List<StyleRange> spanStyles) {
        super(text);
        this.spanStyles = spanStyles;
    }

    public CharSequence toSpanned() {
        SpannableString spanned = new SpannableString(text);
        for (StyleRange range : spanStyles) {
            FontWeights weight = range.item.fontWeight;
            if (weight != null && weight.weight >= 600) {
                spanned.setSpan(new StyleSpan(Typeface.BOLD), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }
}
