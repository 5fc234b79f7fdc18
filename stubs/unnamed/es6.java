/*
 * Stand-in for the toolkit's Text composable under the renamed name es6: each method below is
 * Text (see TextLabels), putting one text node at the current place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class es6 {
    private es6() {
    }

    public static void b(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }
}
