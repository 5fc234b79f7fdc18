/*
 * Stand-in for the toolkit's AbstractComposeView (an Android view hosting composable content)
 * under the renamed name ComposeCallback: a plain holder of its context here, since the program's
 * content is composed by the stand-in host (UiHost), not by views. (It is no android.view.View: the
 * android-all jar on the class path has a hidden protected View.getWindow() returning IWindow,
 * which a dialog view's WindowProvider.getWindow() could not override.) renderContent(changed,
 * composer) is the view's Content; getShouldCreateCompositionOnAttachedToWindow says whether
 * attaching composes it. As a ToggleConsumer, invoke(changed, composer) is renderContent: the
 * restart block of the content (LambdaDispatcher kind 15) calls it so.
 */
package unnamed;

import android.content.Context;

public abstract class ComposeCallback implements ToggleConsumer {
    private final Context context;

    protected ComposeCallback(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract void renderContent(int changed, ComposeScope composer);

    /** renderContent(changed, composer). */
    @Override
    public Object invoke(Object changed, Object composer) {
        renderContent((Integer) changed, (ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}
