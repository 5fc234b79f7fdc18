/*
 * The su log's log file chooser's list (LogFilesAction) under the name LogFilesState: the files'
 * names and the index of the one shown (-1 for none).
 */
package unnamed;

import java.util.List;

public final class LogFilesState {
    public final List files;
    public final int selectedIndex;

    public LogFilesState(List files, int selectedIndex) {
        this.files = files;
        this.selectedIndex = selectedIndex;
    }
}
