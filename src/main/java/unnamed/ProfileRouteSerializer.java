/*
 * The serializer of ProfileRoute (me.weishu.kernelsu.ui.navigation3.Route.Profile) that RouteSerializer
 * lists: see DataRouteSerializer.
 */
package unnamed;

public final class ProfileRouteSerializer extends DataRouteSerializer {
    public static final ProfileRouteSerializer INSTANCE = new ProfileRouteSerializer();

    private ProfileRouteSerializer() {
        super("me.weishu.kernelsu.ui.navigation3.Route.Profile", "packageName");
    }
}
