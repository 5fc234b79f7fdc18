/*
 * The order the module list sorts module names in (ModuleUiState.sortNameOrder).
 */
package unnamed;

public enum SortOrder {
    ASCENDING,
    DESCENDING
}
