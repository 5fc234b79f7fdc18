/*
 * Stand-in for the window insets holder lookup under the renamed name InsetsHolderLookup: current
 * gives the composition's window insets holder (an InsetsHolder, see zh7).
 */
package unnamed;

public final class InsetsHolderLookup {
    private InsetsHolderLookup() {
    }

    public static InsetsHolder current(Object composer) {
        return InsetsHolder.current(composer);
    }
}
