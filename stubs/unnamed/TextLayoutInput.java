/*
 * Stand-in for the toolkit's TextLayoutInput (androidx.compose.ui.text: what a text was laid out
 * from) under the renamed name TextLayoutInput: the text (annotatedText, an AnnotatedString with
 * its plain text) and its style.
 */
package unnamed;

public class TextLayoutInput {
    public final AnnotatedText annotatedText;
    public final TextStyleSpec style;
    /** The plain text (layoutInput.text as the text field's selection gestures read it). */
    public final String text;

    public TextLayoutInput(String text, TextStyleSpec style) {
        this.text = text;
        this.annotatedText = new AnnotatedText(text);
        this.style = style;
    }

    /** The toolkit's AnnotatedString as far as a layout input shows it: its plain text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
