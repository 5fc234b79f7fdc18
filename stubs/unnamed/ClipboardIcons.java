/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name ClipboardIcons:
 * menuIcon is the composable slot showing Icons.Filled.MoreVert. See MaterialIcons.
 */
package unnamed;

public final class ClipboardIcons {

    public static final zi0 menuIcon = MaterialIcons.lambda(1046236221, "Filled.MoreVert");

    private ClipboardIcons() {
    }
}
