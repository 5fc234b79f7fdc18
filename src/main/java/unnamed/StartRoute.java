/*
 * The route the app's navigator starts on (NavigatorLocals.remember(StartRoute.INSTANCE, ...)):
 * the main screen, MainRoute. INSTANCE is that one route object.
 */
package unnamed;

public interface StartRoute extends Route {
    MainRoute INSTANCE = MainRoute.INSTANCE;
}
