/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name IconCatalog: composable
 * icon slots of marketplace buttons (ICON_L0 Download, ICON_I0 Delete). See MaterialIcons.
 */
package unnamed;

public final class IconCatalog {

    public static final zi0 ICON_L0 = MaterialIcons.lambda(-1930018411, "Filled.Download");
    public static final zi0 ICON_I0 = MaterialIcons.lambda(-1930018410, "Filled.Delete");

    private IconCatalog() {
    }
}
