/*
 * A route of the first bottom-bar page (home), as the root content reads the back stack to pick
 * the selected page (LambdaDispatcher kind 28, page 0): INSTANCE is the route object InstallRoute.
 */
package unnamed;

public interface FirstTabRoute extends Route {
    InstallRoute INSTANCE = InstallRoute.INSTANCE;
}
