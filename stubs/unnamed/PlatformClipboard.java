/*
 * Stand-in for the toolkit's Clipboard (androidx.compose.ui.platform) under the renamed name
 * PlatformClipboard: the platform's clipboard manager, setClip puts a clip entry on it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class PlatformClipboard {
    public final ClipboardManager manager;

    public PlatformClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setClip(ClipData entry) {
        manager.setPrimaryClip(entry);
    }
}
