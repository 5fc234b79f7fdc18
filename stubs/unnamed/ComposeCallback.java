/*
 * Stand-in for the toolkit's AbstractComposeView (an Android view hosting composable content)
 * under the renamed name ComposeCallback: a plain view group here, since the program's content is
 * composed by the stand-in host (UiHost), not by views. renderContent(changed, composer) is the
 * view's Content; getShouldCreateCompositionOnAttachedToWindow says whether attaching composes it.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeCallback extends FrameLayout {
    protected ComposeCallback(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, ComposeScope composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}
