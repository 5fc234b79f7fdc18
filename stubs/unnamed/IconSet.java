/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name IconSet: G is the icon of the module banner rows, Icons.Filled.Image
 * (see MaterialIcons).
 */
package unnamed;

public final class IconSet {

    public static zg2 G() {
        return MaterialIcons.get("Filled.Image");
    }

    private IconSet() {
    }
}
