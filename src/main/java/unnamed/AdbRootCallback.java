/*
 * The program's SUI settings actions under the name AdbRootCallback (MultiSceneContent cases 5
 * and 6 hand it to their rows): set one of the three toggles, the batch mode and the ADB-root
 * flags; the Sui page's own actions: open the batch-add dialog, remove an app (after its
 * confirmation).
 */
package unnamed;

public interface AdbRootCallback {
    /** Sets toggle 0, 1 or 2 of the settings list. */
    void setToggle(int index, boolean enabled);

    /** Sets the batch mode for unconfigured apps by its flag value. */
    void setBatchMode(int value);

    /** Sets the ADB-root flags. */
    void setAdbRootFlags(int value);

    /** Opens the batch-add dialog. */
    void openBatchAdd();

    /** Asks to remove an app's permission (a confirmation first). */
    void confirmRemove(String packageName);
}
