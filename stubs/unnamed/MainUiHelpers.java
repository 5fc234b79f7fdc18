/*
 * Stands in for the character tests that share this name (Kotlin's Char.isWhitespace, isLetter,
 * and a word-character test), renamed; and for members R8 merged here: two icon getters and the
 * loading dialog (ShowLoadingDialog); runInScope is the foundation library's awaitEachGesture.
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

    /** Icons.Filled.Close (R8 merged an icon getter here). */
    public static zg2 getCloseIcon() {
        return MaterialIcons.get("Filled.Close");
    }

    /** getCloseIcon under the name the install screen's clear button calls. */
    public static zg2 icon() {
        return getCloseIcon();
    }

    /** Icons.Filled.Download (R8 merged an icon getter here). */
    public static zg2 getDownloadIcon() {
        return MaterialIcons.get("Filled.Download");
    }

    /**
     * R8 merged the program's loading dialog here: while show is true, a dialog holding a spinner
     * is composed into the window (a "dialog" node with a "progress" child); nothing otherwise.
     */
    public static void ShowLoadingDialog(boolean show, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1473261262);
        if (show) {
            WidgetSupport.node(composer, -1473261263, "dialog", null,
                    () -> WidgetSupport.node(composer, -1473261264, "progress", null, null));
        }
        c.endReplaceGroup();
    }

    /** The running application (ksuApp), as AppContext gives it. */
    public static android.app.Application getKsuApplication() {
        return AppContext.getKsuApplication();
    }

    /**
     * awaitEachGesture (the foundation library's, R8 merged the call here): runs block, a suspend
     * function of the AwaitPointerEventScope, for each gesture on the pointer input scope.
     */
    public static Object runInScope(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
