/*
 * The program's grouped list row under the name CNText: the row at index of a group of count rows
 * (its corners and divider follow its place; not drawn here), composing content, a "() -> Unit"
 * slot, inside it.
 */
package unnamed;

public final class CNText {
    private CNText() {
    }

    public static void render(int index, int count, Object content, Object composer, int changed) {
        AppUi.column(composer, 1712731801 + index, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
