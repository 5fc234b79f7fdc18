/*
 * Shows a TitleHolder's title (LambdaDispatcher kind 18).
 */
package unnamed;

public final class TitleRenderer {
    private TitleRenderer() {
    }

    public static void render(TitleHolder holder, Object composer, int changed) {
        AppUi.text(composer, 6101, holder.title);
    }
}
