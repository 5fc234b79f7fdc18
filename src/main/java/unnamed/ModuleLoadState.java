/*
 * The module page's load (ModuleUiState.loadState): its phase and a key that changes with each
 * load, which the module list scrolls back to the top on.
 */
package unnamed;

public final class ModuleLoadState {
    public final ModuleLoadPhase phase;
    public final Object key;

    public ModuleLoadState(ModuleLoadPhase phase, Object key) {
        this.phase = phase;
        this.key = key;
    }
}
