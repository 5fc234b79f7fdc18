/*
 * Stand-in for the fixed states of a host lookup under the renamed name LookupStates: INITIAL
 * before it starts, DONE once it finished (resolved or not).
 */
package unnamed;

public final class LookupStates {
    public static final LookupState INITIAL = new LookupState("Initial");
    public static final LookupState DONE = new LookupState("Done");

    private LookupStates() {
    }
}
