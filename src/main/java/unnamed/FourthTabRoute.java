/*
 * A route of the fourth bottom-bar page (tools), as the root content reads the back stack to pick
 * the selected page (LambdaDispatcher kind 28, page 3): INSTANCE is the route object
 * SuiPermissionsRoute.
 */
package unnamed;

public interface FourthTabRoute extends Route {
    SuiPermissionsRoute INSTANCE = SuiPermissionsRoute.INSTANCE;
}
