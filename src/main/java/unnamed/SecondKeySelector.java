/*
 * The program's key selector of a sheet's second item list (SheetActionLambda variant 1) under the
 * name SecondKeySelector: an item is its own key.
 */
package unnamed;

public final class SecondKeySelector implements l32 {
    public static final SecondKeySelector INSTANCE = new SecondKeySelector();

    private SecondKeySelector() {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
