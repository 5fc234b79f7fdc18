/*
 * Stand-in for the toolkit's toClipEntry (androidx.compose.ui.platform) under the renamed name
 * ClipSupport: a plain-text clip of the text.
 */
package unnamed;

import android.content.ClipData;

public final class ClipSupport {
    private ClipSupport() {
    }

    public static ClipData toClipEntry(CharSequence text) {
        return ClipData.newPlainText("plain text", text);
    }
}
