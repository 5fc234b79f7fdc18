/*
 * The program's SUI settings sub-pages under the name AdbRootMode, in the order MultiSceneContent
 * case 5 dispatches them: the permission row, the batch-mode choices, the ADB-root choices.
 */
package unnamed;

public enum AdbRootMode {
    PERMISSION,
    BATCH,
    ADB_ROOT
}
