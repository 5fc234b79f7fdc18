/*
 * The serializer of SettingsRoute (me.weishu.kernelsu.ui.navigation3.Route.Settings) that RouteSerializer
 * lists: see DataRouteSerializer.
 */
package unnamed;

public final class SettingsRouteSerializer extends DataRouteSerializer {
    public static final SettingsRouteSerializer INSTANCE = new SettingsRouteSerializer();

    private SettingsRouteSerializer() {
        super("me.weishu.kernelsu.ui.navigation3.Route.Settings", "route");
    }
}
