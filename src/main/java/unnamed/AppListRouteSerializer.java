/*
 * The serializer of AppListRoute (me.weishu.kernelsu.ui.navigation3.Route.AppList) that RouteSerializer
 * lists: see DataRouteSerializer.
 */
package unnamed;

public final class AppListRouteSerializer extends DataRouteSerializer {
    public static final AppListRouteSerializer INSTANCE = new AppListRouteSerializer();

    private AppListRouteSerializer() {
        super("me.weishu.kernelsu.ui.navigation3.Route.AppList", "title");
    }
}
