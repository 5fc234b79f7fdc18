/*
 * A route of the fifth bottom-bar page (settings), as the root content reads the back stack to
 * pick the selected page (LambdaDispatcher kind 28): INSTANCE is the route object LanguageRoute, a
 * settings sub-screen.
 */
package unnamed;

public interface FifthTabFourthRoute extends Route {
    LanguageRoute INSTANCE = LanguageRoute.INSTANCE;
}
