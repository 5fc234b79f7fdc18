/*
 * A route of the second bottom-bar page (superuser), as the root content reads the back stack to
 * pick the selected page (LambdaDispatcher kind 28, page 1): INSTANCE is the route object
 * AppProfileTemplateRoute.
 */
package unnamed;

public interface SecondTabRoute extends Route {
    AppProfileTemplateRoute INSTANCE = AppProfileTemplateRoute.INSTANCE;
}
