/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name ResourceIcons: ACTION is the composable slot showing Icons.Filled.PlayArrow
 * (see MaterialIcons).
 */
package unnamed;

public final class ResourceIcons {

    public static final zi0 ACTION = MaterialIcons.lambda(-400817129, "Filled.PlayArrow");

    private ResourceIcons() {
    }
}
