/*
 * Stand-in for the smart text actions' cached classification under the renamed name
 * ClassificationResult: the text and range classified, the platform's TextClassification, and the
 * icons of its actions, in order.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class ClassificationResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;
    public final ArrayList icons;

    public ClassificationResult(CharSequence text, long range, TextClassification classification, ArrayList icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
