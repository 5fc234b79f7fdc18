/*
 * Stand-in for the refresh view model's initial state object under the renamed name RefreshStates
 * (INSTANCE, an ir4).
 */
package unnamed;

public final class RefreshStates implements ir4 {
    public static final RefreshStates INSTANCE = new RefreshStates();

    private RefreshStates() {
    }
}
