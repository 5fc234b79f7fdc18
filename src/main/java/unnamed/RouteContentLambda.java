/*
 * The flash route's screen as the navigation host registers it (kind 17) under the name
 * RouteContentLambda: the first commit holds no flash screen, so it shows the route's name under a
 * top bar whose back button leaves it; owner is the flash state the screen would read.
 */
package unnamed;

public final class RouteContentLambda implements q32 {
    public final BorderState navigator;
    public final Object owner;
    public final byte kind;

    public RouteContentLambda(BorderState navigator, Object owner, byte kind) {
        this.navigator = navigator;
        this.owner = owner;
        this.kind = kind;
    }

    /** (route, composer, changed flags). */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        AppUi.topBar(composer, 2812, route.toString(), () -> {
            if (navigator.backStack.size() > 1) {
                navigator.backStack.remove(navigator.backStack.size() - 1);
            }
        });
        return UnitValue.INSTANCE;
    }
}
