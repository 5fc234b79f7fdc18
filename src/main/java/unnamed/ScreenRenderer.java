/*
 * Shows a ScreenState's title (the root dispatcher's default branch).
 */
package unnamed;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(ScreenState screen, Object composer, int changed) {
        AppUi.text(composer, 6301, screen.title);
    }
}
