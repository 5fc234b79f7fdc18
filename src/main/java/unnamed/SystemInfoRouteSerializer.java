/*
 * The serializer of SystemInfoRoute (me.weishu.kernelsu.ui.navigation3.Route.SystemInfo) that RouteSerializer
 * lists: see DataRouteSerializer.
 */
package unnamed;

public final class SystemInfoRouteSerializer extends DataRouteSerializer {
    public static final SystemInfoRouteSerializer INSTANCE = new SystemInfoRouteSerializer();

    private SystemInfoRouteSerializer() {
        super("me.weishu.kernelsu.ui.navigation3.Route.SystemInfo", "title");
    }
}
