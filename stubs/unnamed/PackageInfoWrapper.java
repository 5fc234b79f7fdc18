/*
 * Stand-in for the program's entry of an installed app in a selectable app list (ItemListLambda)
 * under the renamed name PackageInfoWrapper: packageName is the app's package.
 */
package unnamed;

public interface PackageInfoWrapper {
    String packageName();
}
