/*
 * The program's grouped list row of the other look under the name SystemHandler: like CNText, the
 * row at index of a group of count rows, composing content inside it.
 */
package unnamed;

public final class SystemHandler {
    private SystemHandler() {
    }

    public static void render(int index, int count, Object content, Object composer, int changed) {
        CNText.render(index, count, content, composer, changed);
    }
}
