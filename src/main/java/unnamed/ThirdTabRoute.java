/*
 * A route of the third bottom-bar page (modules), as the root content reads the back stack to pick
 * the selected page (LambdaDispatcher kind 28, page 2): INSTANCE is the route object
 * ModuleRepoRoute.
 */
package unnamed;

public interface ThirdTabRoute extends Route {
    ModuleRepoRoute INSTANCE = ModuleRepoRoute.INSTANCE;
}
