/*
 * Where the module page's load is (ModuleUiState.loadState): LOAD until the modules are read the
 * first time, then READY.
 */
package unnamed;

public enum ModuleLoadPhase {
    LOAD,
    READY
}
