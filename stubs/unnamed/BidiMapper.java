/*
 * Stand-in for the toolkit's text layout helper (androidx.compose.ui.text.android LayoutHelper:
 * the paragraphs of a layout's text and their bidi data) under the renamed name BidiMapper. A
 * paragraph ends after a line feed.
 */
package unnamed;

import android.text.Layout;

import java.text.Bidi;

public class BidiMapper {
    /** The android.text.Layout whose text this maps. */
    public final Object layout;

    public BidiMapper(Layout layout) {
        this.layout = layout;
    }

    private CharSequence text() {
        return ((Layout) layout).getText();
    }

    /** The index of the paragraph holding offset; upstream puts a paragraph's end in it. */
    public int paragraphForOffset(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        int limit = upstream ? offset - 1 : offset;
        for (int i = 0; i < limit && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    /** The offset a paragraph starts at. */
    public int paragraphStart(int paragraph) {
        CharSequence text = text();
        int seen = 0;
        for (int i = 0; i < text.length() && seen < paragraph; i++) {
            if (text.charAt(i) == '\n' && ++seen == paragraph) {
                return i + 1;
            }
        }
        return 0;
    }

    private int paragraphEnd(int paragraph) {
        CharSequence text = text();
        for (int i = paragraphStart(paragraph); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return text.length();
    }

    /** The bidi data of a paragraph, or null when it is all left to right. */
    public Bidi paragraphBidi(int paragraph) {
        String part = text().subSequence(paragraphStart(paragraph), paragraphEnd(paragraph)).toString();
        char[] chars = part.toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(part, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
