/*
 * What the su log's log file chooser (LogFilesAction, through SelectFileAction) hands the chosen
 * file to under the name LogHandler: the su log's state (h56).
 */
package unnamed;

public interface LogHandler {
    /** Chooses the log file at index of the list the chooser showed. */
    void select(int index);
}
