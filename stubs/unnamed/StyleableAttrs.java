/*
 * Stand-in for appcompat's R.styleable under the renamed name StyleableAttrs: TEXT_VIEW_ATTRS is
 * AppCompatTextView's attribute array (index 14, emojiCompatEnabled), declared in res/values.
 */
package unnamed;

public final class StyleableAttrs {
    public static final int[] TEXT_VIEW_ATTRS = com.fcs.whale.R.styleable.AppCompatTextView;

    private StyleableAttrs() {
    }
}
