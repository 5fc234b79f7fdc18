/*
 * Stand-in for static composable slots of the SUSFS status card under the renamed name
 * ScaffoldBase: the leading icon (the SUSFS icon) and the trailing chevron of its rows.
 */
package unnamed;

public final class ScaffoldBase {
    public static final zi0 leadingContent = MaterialIcons.lambda(-1453614556, "Filled.VisibilityOff");
    public static final zi0 trailingContent = MaterialIcons.lambda(1287988745, "Filled.ChevronRight");

    private ScaffoldBase() {
    }
}
