/*
 * The serializer of WebViewRoute (me.weishu.kernelsu.ui.navigation3.Route.WebView) that RouteSerializer
 * lists: see DataRouteSerializer.
 */
package unnamed;

public final class WebViewRouteSerializer extends DataRouteSerializer {
    public static final WebViewRouteSerializer INSTANCE = new WebViewRouteSerializer();

    private WebViewRouteSerializer() {
        super("me.weishu.kernelsu.ui.navigation3.Route.WebView", "moduleId");
    }
}
