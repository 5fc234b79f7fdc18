/*
 * Stands in, for now, only for the character tests that share this name (Kotlin's
 * Char.isWhitespace, isLetter, and a word-character test), renamed. Its other members
 * (getKsuApplication, runInScope, the icons, ShowLoadingDialog) belong to the app and toolkit
 * stand-ins.
 */
package unnamed;

import kotlin.text.CharsKt;

public class MainUiHelpers {

    /**
     * Kotlin's notion of whitespace: Java whitespace or a Unicode space separator.
     */
    public static boolean isWhitespaceChar(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * True for a letter, a digit or '_', the characters of a word as a regex's \w takes them.
     */
    public static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    public static boolean isLetterChar(char c) {
        return Character.isLetter(c);
    }
}
