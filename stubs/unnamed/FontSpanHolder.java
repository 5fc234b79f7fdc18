/*
 * Stand-in for the toolkit's Android text layout wrapper (androidx.compose.ui.text.android
 * TextLayout: the android.text.Layout of a laid-out text) under the renamed name FontSpanHolder.
 */
package unnamed;

import android.text.Layout;

public class FontSpanHolder {
    public final Layout layout;

    public FontSpanHolder(Layout layout) {
        this.layout = layout;
    }

    /** The exclusive end offset of a line. */
    public int lineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
