/*
 * The slot content ScreenContentLambda kind 0 hands its content host, a composable lambda under the
 * name ContentComposable over a callback, the content model, the enabled flag and two states. No
 * first-commit line shows what it draws and no screen makes ScreenContentLambda, so composing one
 * fails.
 */
package unnamed;

public final class ContentComposable implements p32 {
    public final Callback callback;
    public final ContentModel model;
    public final boolean enabled;
    public final AnimationState animation;
    public final NavigationState navigation;

    public ContentComposable(Callback callback, ContentModel model, boolean enabled, AnimationState animation,
            NavigationState navigation) {
        this.callback = callback;
        this.model = model;
        this.enabled = enabled;
        this.animation = animation;
        this.navigation = navigation;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("no content for " + model.label);
    }
}
