/*
 * A title a composable lambda of the root dispatcher shows (LambdaDispatcher kind 18, TitleRenderer).
 */
package unnamed;

public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
