/*
 * Stand-in for the program's simple paragraph composable under the renamed name Paragraphs:
 * SimpleParagraph shows a message and, below it, its detail (each a text node; a blank detail is
 * left out).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Paragraphs {

    private Paragraphs() {
    }

    public static void SimpleParagraph(int changed, Composer composer, Object modifier, String message, String detail) {
        composer.startReplaceGroup(-1021584394);
        TextLabels.emit(composer, message, modifier);
        if (detail != null && !detail.isBlank()) {
            TextLabels.emit(composer, detail, null);
        }
        composer.endReplaceGroup();
    }
}
