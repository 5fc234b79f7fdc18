/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name DialogIcons: composable
 * icon slots of dialogs and rows (editor: Edit; delete, delete trailing, delete dialog: Delete;
 * clear dialog: ClearAll). See MaterialIcons.
 */
package unnamed;

public final class DialogIcons {

    public static final zi0 editorIcon = MaterialIcons.lambda(-1545389641, "Filled.Edit");
    public static final zi0 deleteIcon = MaterialIcons.lambda(-1545389640, "Filled.Delete");
    public static final zi0 deleteTrailing = MaterialIcons.lambda(-1545389639, "Outlined.Delete");
    public static final zi0 deleteDialogIcon = MaterialIcons.lambda(-1545389638, "Filled.Delete");
    public static final zi0 clearDialogIcon = MaterialIcons.lambda(-1545389637, "Filled.ClearAll");

    private DialogIcons() {
    }
}
