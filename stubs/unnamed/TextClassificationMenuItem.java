/*
 * Stand-in for the toolkit's text classification menu item under the renamed name
 * TextClassificationMenuItem: the classification's action at index (or, at -1, the classification
 * itself) with its icon; its label is the action's title (the classification's label), and click
 * runs the action: the action's pending intent, or the classification's click listener or intent,
 * started from host (a Context).
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem {
    public final Object host;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object host, TextClassification classification, int index, Drawable icon) {
        this.host = host;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    public CharSequence label() {
        return index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle();
    }

    public void click() throws PendingIntent.CanceledException {
        if (index >= 0) {
            classification.getActions().get(index).getActionIntent().send();
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        } else {
            ((Context) host).startActivity(classification.getIntent());
        }
    }
}
