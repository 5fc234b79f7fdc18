/*
 * The routes with data of the fifth bottom-bar page (settings): a settings page (SettingsRoute);
 * the root content maps a back-stack entry that is one to page 4 (LambdaDispatcher kind 28).
 */
package unnamed;

public interface FifthTabFirstDetailRoute extends Route {
}
