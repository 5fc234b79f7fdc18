/*
 * The app's navigation route (me.weishu.kernelsu.ui.navigation3.Route) under the name its route
 * classes implement (Flash, FolkZygiskMarker, SusfsRoute, UtsView and the rest) and
 * RouteSerializer takes as the base of its sealed serializer. See Route.
 */
package unnamed;

public interface NavEntry extends Route {
}
