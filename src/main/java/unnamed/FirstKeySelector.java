/*
 * The program's key selector of a sheet's first item list (SheetActionLambda variant 0) under the
 * name FirstKeySelector: an item is its own key.
 */
package unnamed;

public final class FirstKeySelector implements l32 {
    public static final FirstKeySelector INSTANCE = new FirstKeySelector();

    private FirstKeySelector() {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
