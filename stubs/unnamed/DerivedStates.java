/*
 * Stand-in for the toolkit's derivedStateOf (androidx.compose.runtime.SnapshotStateKt) under the
 * renamed name DerivedStates: a state (a kc4 over the real derived state) whose value calculation
 * (a kotlin Function0) computes from the states it reads, recomputed when they change.
 */
package unnamed;

public final class DerivedStates {

    private DerivedStates() {
    }

    public static kc4 derivedStateOf(Object calculation) {
        return new q61(calculation, null);
    }

    /**
     * derivedStateOf under another name.
     */
    public static kc4 derived(Object calculation) {
        return new q61(calculation, null);
    }

    /**
     * derivedStateOf under another name.
     */
    public static kc4 derive(Object calculation) {
        return new q61(calculation, null);
    }
}
