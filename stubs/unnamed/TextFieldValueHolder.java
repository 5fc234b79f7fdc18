/*
 * Stand-in for the toolkit's TextFieldValue under the renamed name TextFieldValueHolder: the text
 * (annotatedString) and the selection (a packed TextRange). The first argument is the Kotlin
 * default-arguments mask of the constructor call (4: no composition).
 */
package unnamed;

public final class TextFieldValueHolder {
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValueHolder(int mask, long selection, String text) {
        this.annotatedString = new AnnotatedText(text);
        this.selection = selection;
    }
}
