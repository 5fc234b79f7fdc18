/*
 * Stand-in for the toolkit's holder of an Android view shown in a composition (AndroidViewHolder)
 * under the renamed name EmbeddedViewHolder: the ViewGroup child of a host view's container that
 * holds the embedded view, laid out at its own bounds.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbeddedViewHolder extends FrameLayout {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
