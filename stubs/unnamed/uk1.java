/*
 * Stand-in for kotlin's EmptySet under the renamed short name uk1: e is the empty set
 * (EmptySet.INSTANCE).
 */
package unnamed;

public final class uk1 {
    public static final EmptySet e = EmptySet.INSTANCE;

    private uk1() {
    }
}
