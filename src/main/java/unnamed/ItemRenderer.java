/*
 * Shows an item (LambdaDispatcher kind 23) by its description.
 */
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Object item, Object modifier, Object composer, int changed) {
        AppUi.text(composer, 6201, String.valueOf(item));
    }
}
