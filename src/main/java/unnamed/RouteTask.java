/*
 * The root content's launch-route task (LambdaDispatcher kind 28, launched again when the intent's
 * "route" or "fake_request" extra or the navigator changes): an intent may ask the app to open a
 * screen. "route" names a route as the routes print themselves (Install, KernelModules,
 * ModuleRepo, ...); the navigator goes there unless it is already the current route.
 * "fake_request" names an app package whose superuser request is to be shown as if the app had
 * asked: its permissions screen opens. Only kind 8 is made; it runs to its end without suspending.
 */
package unnamed;

public final class RouteTask implements Lambda2 {
    /** The object routes an intent may name, by the names they print. */
    private static final Route[] NAMED_ROUTES = {
            MainRoute.INSTANCE, InstallRoute.INSTANCE, KernelModulesRoute.INSTANCE, AppProfileTemplateRoute.INSTANCE,
            ModuleRepoRoute.INSTANCE, SuiPermissionsRoute.INSTANCE, NetIsolateRoute.INSTANCE, AboutRoute.INSTANCE,
            ApiMarketplace.INSTANCE, BackupListRoute.INSTANCE, LanguageRoute.INSTANCE, MyThemesRoute.INSTANCE,
            ThemeStoreRoute.INSTANCE, WallpaperRoute.INSTANCE, WallpaperGalleryRoute.INSTANCE, Nomount.INSTANCE,
            NomountExclusionsRoute.INSTANCE, UmountPaths.INSTANCE, SulogRoute.INSTANCE, PluginStoreRoute.INSTANCE,
            CardVerifyRoute.INSTANCE,
    };

    public final String route;
    public final Navigator navigator;
    public final String fakeRequest;
    public final Object completion;
    public final byte kind;

    public RouteTask(String route, Navigator navigator, String fakeRequest, Object completion, byte kind) {
        this.route = route;
        this.navigator = navigator;
        this.fakeRequest = fakeRequest;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs in the effect's coroutine scope (first argument); answers Unit (UnitResult.INSTANCE). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (route != null) {
            Route target = byName(route);
            if (target != null && !target.equals(navigator.current())) {
                navigator.send(target);
            }
        }
        if (fakeRequest != null && !fakeRequest.isEmpty()) {
            navigator.send(new PermissionsRoute(fakeRequest));
        }
        return UnitResult.INSTANCE;
    }

    /** The route printed as name, or null. */
    public static Route byName(String name) {
        for (Route candidate : NAMED_ROUTES) {
            if (candidate.toString().equals(name)) {
                return candidate;
            }
        }
        return null;
    }
}
