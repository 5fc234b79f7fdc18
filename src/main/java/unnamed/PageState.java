/*
 * A page's title, which a composable lambda of the root dispatcher shows (LambdaDispatcher kind 20).
 */
package unnamed;

public final class PageState {
    public final String title;

    public PageState(String title) {
        this.title = title;
    }
}
