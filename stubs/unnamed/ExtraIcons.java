/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed holder ExtraIcons: tablet
 * is Icons.Filled.Tablet (see MaterialIcons).
 */
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static zg2 tablet() {
        return MaterialIcons.get("Filled.Tablet");
    }
}
