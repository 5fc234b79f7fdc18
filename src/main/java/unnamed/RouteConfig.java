/*
 * A route's configuration, which KernelSuUiKt.createRouteHolder wraps in a RouteHolder.
 */
package unnamed;

public interface RouteConfig {
}
