/*
 * The serializer of PermissionsRoute (me.weishu.kernelsu.ui.navigation3.Route.Permissions) that RouteSerializer
 * lists: see DataRouteSerializer.
 */
package unnamed;

public final class PermissionsRouteSerializer extends DataRouteSerializer {
    public static final PermissionsRouteSerializer INSTANCE = new PermissionsRouteSerializer();

    private PermissionsRouteSerializer() {
        super("me.weishu.kernelsu.ui.navigation3.Route.Permissions", "packageName");
    }
}
