/*
 * Stand-in for a holder of the toolkit's composition-local machinery under the renamed name
 * MultiSelector: reading value makes sure it is set up before a local is declared (TableLayoutKt's
 * static initializer reads it).
 */
package unnamed;

public final class MultiSelector {
    public static final int value = 0;

    private MultiSelector() {
    }
}
