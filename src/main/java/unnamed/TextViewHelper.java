/*
 * Reads one boolean from a TextView's styled attributes and forwards it, together with an enable
 * toggle, to a TextTransformer. The constructor creates a StateFlowHolder for the view, and both
 * setters cast its impl field to TextTransformer, so they throw a ClassCastException if impl has
 * another type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A helper class that manages text transformation settings for TextView.
 * This class delegates the actual work to a StateFlowHolder instance.
 */
public final class TextViewHelper {
    public final StateFlowHolder helper;
    public final TextView textView;

    /**
     * Creates a new TextViewHelper for the given TextView.
     * 
     * @param view The TextView to manage
     */
    public TextViewHelper(TextView view) {
        textView = view;
        helper = new StateFlowHolder(view);
    }

    /**
     * Loads attributes from the TextView's attributes.
     * 
     * @param attrs The attribute set from the TextView
     * @param defStyleAttr The default style attribute
     */
    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = textView.getContext().obtainStyledAttributes(attrs, StyleableAttrs.TEXT_VIEW_ATTRS, defStyleAttr, 0);
        boolean transformEnabled;
        try {
            // A missing attribute at index 14 counts as true, the same default getBoolean is
            // given.
            transformEnabled = a.hasValue(14) ? a.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally releases the TypedArray even if reading throws, and it happens
            // before the value is applied.
            a.recycle();
        }
        setTransformationEnabled(transformEnabled);
    }

    /**
     * Sets whether transformations are enabled.
     * 
     * @param enabled Whether transformations should be enabled
     */
    public final void setEnabled(boolean enabled) {
        ((TextTransformer) helper.impl).setEnabled(enabled);
    }

    /**
     * Sets whether specialized transformation is enabled.
     * 
     * @param enabled Whether transformation should be enabled
     */
    public final void setTransformationEnabled(boolean enabled) {
        ((TextTransformer) helper.impl).setTransformationEnabled(enabled);
    }
}
