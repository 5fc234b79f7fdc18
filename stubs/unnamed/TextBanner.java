/*
 * Stand-in for the toolkit's Text composable under the renamed name TextBanner: each method below is
 * Text (see TextLabels), putting one text node at the current place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextBanner {
    private TextBanner() {
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }

    public static void b(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }

    /** Text under the name the settings search's empty state calls it by. */
    public static void draw(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }

    /** Text under the name the SUSFS status card calls it by. */
    public static void show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit((Composer) composer, text, modifier);
    }

    /** The text style local (LocalTextStyle) under the name the top bar provides it by. */
    public static final LogTag Default = TextComponents.LOCAL_TEXT_STYLE;

    /**
     * Text of an annotated string (DelegateRunner replays it): text, modifier, color, fontSize,
     * fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style; a text node showing its characters.
     */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        TextLabels.emit((Composer) composer, (CharSequence) text, modifier);
    }

    /** Text under the name the JSON path rows call it by. */
    public static void display(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit((Composer) composer, text, modifier);
    }

    /** Text under the name the duration slider's caption calls it by. */
    public static void render(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit((Composer) composer, text, modifier);
    }
}
