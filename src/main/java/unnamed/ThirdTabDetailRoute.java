/*
 * The routes with data of the third bottom-bar page (modules): a module's WebUI (WebViewRoute);
 * the root content maps a back-stack entry that is one to page 2 (LambdaDispatcher kind 28).
 */
package unnamed;

public interface ThirdTabDetailRoute extends Route {
}
