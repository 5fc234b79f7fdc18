/*
 * Stand-in for emoji2's EmojiCompat: no emoji font is set up in this program, so it is never
 * configured, and get fails as emoji2's does then.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }
}
