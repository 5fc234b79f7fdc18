/*
 * Holds one route configuration (KernelSuUiKt.createRouteHolder makes it).
 */
package unnamed;

public final class RouteHolder {
    public final RouteConfig config;

    public RouteHolder(RouteConfig config) {
        this.config = config;
    }
}
