/*
 * Stand-in for emoji2's EmojiTextViewHelper under the renamed name StateFlowHolder: impl is the
 * helper that does the work for the TextView (a TextTransformer). EmojiCompat is not set up in
 * this program, so impl is the helper that skips emoji processing, as emoji2's is then.
 */
package unnamed;

import android.widget.TextView;

public final class StateFlowHolder {
    public final Object impl;

    public StateFlowHolder(TextView view) {
        this.impl = new TextTransformer(view);
    }
}
