/*
 * A route of the first bottom-bar page (home), as the root content reads the back stack to pick
 * the selected page (LambdaDispatcher kind 28, page 0): INSTANCE is the route object
 * KernelModulesRoute.
 */
package unnamed;

public interface FirstTabAltRoute extends Route {
    KernelModulesRoute INSTANCE = KernelModulesRoute.INSTANCE;
}
