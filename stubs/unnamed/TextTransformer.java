/*
 * Stand-in for emoji2's EmojiTextViewHelper helper that skips emoji processing (SkippingHelper19)
 * under the renamed name TextTransformer: it keeps whether emoji processing is enabled and whether
 * the view's transformation method would be wrapped, and leaves the TextView's filters and
 * transformation as they are.
 */
package unnamed;

import android.widget.TextView;

public final class TextTransformer {
    public final TextView view;
    public boolean enabled = true;
    public boolean transformationEnabled = true;

    public TextTransformer(TextView view) {
        this.view = view;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTransformationEnabled(boolean enabled) {
        this.transformationEnabled = enabled;
    }
}
