/*
 * Stand-in under the renamed name SourceText for the text a token tree (TokenEntry) was read from.
 */
package unnamed;

public final class SourceText {
    public final CharSequence text;

    public SourceText(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
