/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name ProgressIcons: undoIcon
 * is Icons.AutoMirrored.Filled.Undo. See MaterialIcons.
 */
package unnamed;

public final class ProgressIcons {

    public static zg2 undoIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.Undo");
    }

    private ProgressIcons() {
    }
}
