/*
 * Stand-in for a toolkit icon holder under the renamed name ArrowSpecs: selinuxIcon is the icon of
 * the SELinux row of the home info card (the Material icon Filled.Security).
 */
package unnamed;

public final class ArrowSpecs {
    private ArrowSpecs() {
    }

    public static zg2 selinuxIcon() {
        return MaterialIcons.get("Filled.Security");
    }
}
