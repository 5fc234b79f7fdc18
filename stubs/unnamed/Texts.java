/*
 * Stand-in for the toolkit's BasicText with a plain string under the holder Texts: text is
 * ComposeHelpers.ShowTextField (a text node showing it).
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, BoxScope style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        ComposeHelpers.ShowTextField(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer,
                changed, defaults);
    }
}
