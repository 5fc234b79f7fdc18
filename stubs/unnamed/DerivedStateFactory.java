/*
 * Stand-in for the runtime's derivedStateOf(calculation) under the renamed name DerivedStateFactory
 * (a q61 over the real derived state).
 */
package unnamed;

public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    public static q61 derivedStateOf(Object calculation) {
        return new q61(calculation, null);
    }
}
