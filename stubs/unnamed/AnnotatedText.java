/*
 * Stand-in for the toolkit's AnnotatedString (text with styled ranges) under the renamed name
 * AnnotatedText: the made object of that concept, a character sequence over its text (the styled
 * ranges are not kept; Text shows the characters). RenderOwner is its interface name.
 */
package unnamed;

public class AnnotatedText implements RenderOwner {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText annotated && text.equals(annotated.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
