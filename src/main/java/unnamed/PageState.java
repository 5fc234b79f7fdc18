/*
 * A page's state: its title, which a composable lambda of the root dispatcher shows
 * (LambdaDispatcher kind 20), and the page of its pager that is selected (selectPage).
 */
package unnamed;

public final class PageState {
    public final String title;
    public final MutableValue selectedPage = MutableState.mutableStateOf(0);

    public PageState(String title) {
        this.title = title;
    }

    public void selectPage(int page) {
        selectedPage.setValue(page);
    }
}
