/*
 * Resolves the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment once, at class
 * initialization, by scanning values() for those names, and exposes the results as leftAlignment
 * and rightAlignment.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment leftAlignment;

    public static final Layout.Alignment rightAlignment;

    static {

        Layout.Alignment alignmentLeft;
        Layout.Alignment alignmentRight;

        // Looked up by name; ALIGN_NORMAL when not present.
        alignmentLeft = Layout.Alignment.ALIGN_NORMAL;
        // Both start at ALIGN_NORMAL, so each falls back on its own when its name is absent.
        alignmentRight = alignmentLeft;
        for (Layout.Alignment it : Layout.Alignment.values()) {

            if (Equality.areEqual(it.name(), "ALIGN_LEFT")) alignmentLeft = it;
            else if (Equality.areEqual(it.name(), "ALIGN_RIGHT")) alignmentRight = it;

        }

        leftAlignment = alignmentLeft;
        rightAlignment = alignmentRight;

    }

}
