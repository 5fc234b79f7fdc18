/*
 * The routes with data of the fourth bottom-bar page (tools): an app's Sui permissions
 * (PermissionsRoute); the root content maps a back-stack entry that is one to page 3
 * (LambdaDispatcher kind 28).
 */
package unnamed;

public interface FourthTabDetailRoute extends Route {
}
