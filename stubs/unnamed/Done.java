/*
 * Stand-in for the value a finished Unit suspend function answers (kotlin.Unit) under the renamed
 * name Done.
 */
package unnamed;

public final class Done {
    public static final Object VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
