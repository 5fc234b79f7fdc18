/*
 * Stand-in for the toolkit's paragraph layout of a text measurement (MultiParagraph layout of a
 * text in a style) under the renamed name ParagraphLayoutTask. Measuring is not rebuilt: the
 * paragraph is the text and its style as given (the renderer's plain views lay it out), and
 * execute() reports it to the callback.
 */
package unnamed;

import java.util.List;

public class ParagraphLayoutTask {
    public final String text;
    public final BoxScope style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final ResultCallback callback;
    public final Density density;
    public final boolean softWrap;

    public ParagraphLayoutTask(String text, BoxScope style, List spanStyles, List placeholders, FontResolver fontResolver,
            ResultCallback callback, Density density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.callback = callback;
        this.density = density;
        this.softWrap = softWrap;
    }

    /** Lays the paragraph out and hands it to the callback. */
    public void execute() {
        callback.invoke(this);
    }
}
